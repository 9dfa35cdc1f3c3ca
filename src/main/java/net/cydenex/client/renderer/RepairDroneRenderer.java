/*
 * Renders the repair drone with a model baked from Modelrepair_drone.LAYER_LOCATION and a fixed
 * base texture. An EyesLayer, attached in the constructor, draws repair_drone_glow.png above it.
 */
package net.cydenex.client.renderer;

import net.cydenex.client.model.Modelrepair_drone;
import net.cydenex.entity.RepairDroneEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RepairDroneRenderer extends MobRenderer<RepairDroneEntity, Modelrepair_drone<RepairDroneEntity>> {
	public RepairDroneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrepair_drone<RepairDroneEntity>(context.m_174023_(Modelrepair_drone.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<RepairDroneEntity, Modelrepair_drone<RepairDroneEntity>>(this) {
			// Each call creates a new ResourceLocation and asks RenderType.m_110488_ for the
			// matching render type.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("bygone_land:textures/entities/repair_drone_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RepairDroneEntity entity) {
		return new ResourceLocation("bygone_land:textures/entities/repair_drone.png");
	}
}
