/*
 * Renders the withered lanternkeeper with its baked model and a fixed base texture. An EyesLayer,
 * attached in the constructor, overlays a separate glow texture.
 */
package net.cydenex.client.renderer;

import net.cydenex.client.model.Modelwithered_lanternkeeper;
import net.cydenex.entity.WitheredLanternkeeperEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WitheredLanternkeeperRenderer extends MobRenderer<WitheredLanternkeeperEntity, Modelwithered_lanternkeeper<WitheredLanternkeeperEntity>> {
	public WitheredLanternkeeperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwithered_lanternkeeper<WitheredLanternkeeperEntity>(context.m_174023_(Modelwithered_lanternkeeper.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<WitheredLanternkeeperEntity, Modelwithered_lanternkeeper<WitheredLanternkeeperEntity>>(this) {
			public RenderType m_5708_() {
				// The glow texture is lanternkeeper_glow.png, a different file name prefix from
				// the base texture below.
				return RenderType.m_110488_(new ResourceLocation("bygone_land:textures/entities/lanternkeeper_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WitheredLanternkeeperEntity entity) {
		return new ResourceLocation("bygone_land:textures/entities/lampkeeper.png");
	}
}
