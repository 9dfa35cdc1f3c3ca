/*
 * Armour with one shared anonymous ArmorMaterial and four subclasses, one for each of the four
 * armour slots. The material's slot-indexed tables give per-slot numbers, and the other values are
 * fixed: 9, a leather equip sound looked up by name, and zeros. On the client, initializeClient
 * returns a HumanoidModel whose child parts are filled from Modelgunslinger_armor according to
 * this item's slot. The Helmet, Chestplate, Leggings and Boots subclasses only pick the slot and
 * the tab.
 */
package net.cydenex.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.cydenex.client.model.Modelgunslinger_armor;
import net.cydenex.init.CydeNexModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GunslingerArmorItem extends ArmorItem {
	public GunslingerArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new ArmorMaterial instance is made for every piece, so the four pieces never share one
		// material object.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and multiplies by 25; for example,
				// index 2 gives 16 * 25 = 400. An index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing with no multiplier; index 1 gives 5.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name in Forge's sound registry each time this is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "gunslinger_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * The worn model takes the parts of Modelgunslinger_armor that belong to this piece's slot;
	 * every other humanoid part is left empty.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// Each call builds a fresh Modelgunslinger_armor and a fresh HumanoidModel;
				// nothing is cached between calls.
				Modelgunslinger_armor<?> model = new Modelgunslinger_armor<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelgunslinger_armor.LAYER_LOCATION));
				Map<String, ModelPart> parts = new HashMap<>();
				// HumanoidModel's constructor takes each of these seven children by name. Every
				// name therefore gets an empty part first, and only the pieces for this slot are
				// replaced.
				for (String name : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
					parts.put(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
				// Chooses on the slot from this item's m_40402_(), not on the slot argument. A
				// slot with no case here leaves all seven parts empty.
				switch (GunslingerArmorItem.this.m_40402_()) {
					case HEAD -> parts.put("head", model.helmet);
					case CHEST -> {
						parts.put("body", model.chestplate);
						parts.put("right_arm", model.arm_right);
						parts.put("left_arm", model.arm_left);
					}
					case LEGS -> {
						parts.put("right_leg", model.leg_right);
						parts.put("left_leg", model.leg_left);
					}
					// Boots reuse the leg keys, so leggings and boots each fill right_leg and
					// left_leg, with different model parts.
					case FEET -> {
						parts.put("right_leg", model.boot_right);
						parts.put("left_leg", model.boot_left);
					}
				}
				// The root part has no cubes of its own and holds only the seven named children.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), parts));
			}
		});
	}

	/**
	 * Each subclass only fixes the slot and the tools tab. Unlike the other tool items, it sets no
	 * stack size or rarity.
	 */
	public static class Helmet extends GunslingerArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CydeNexModTabs.TAB_BYGONE_LAND_TOOLS_TAB));
		}
	}

	public static class Chestplate extends GunslingerArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CydeNexModTabs.TAB_BYGONE_LAND_TOOLS_TAB));
		}
	}

	public static class Leggings extends GunslingerArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CydeNexModTabs.TAB_BYGONE_LAND_TOOLS_TAB));
		}
	}

	public static class Boots extends GunslingerArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CydeNexModTabs.TAB_BYGONE_LAND_TOOLS_TAB));
		}
	}
}
