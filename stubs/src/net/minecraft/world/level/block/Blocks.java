// Stand-in for Minecraft 1.19.2: the vanilla blocks the code and data name, each registered under its minecraft: id.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_).m_60910_()); // AIR
	public static final Block f_50626_ = new Block(Properties.m_60939_(Material.f_76296_).m_60910_()); // VOID_AIR
	public static final Block f_49991_ = new Block(Properties.m_60939_(Material.f_76307_).m_60910_().m_60978_(100.0F).m_60953_(state -> 15)); // LAVA
	public static final Block f_50137_ = new RotatedPillarBlock(Properties.m_60939_(Material.f_76278_).m_60913_(1.25F, 4.2F).m_60918_(SoundType.f_56718_)); // BASALT
	public static final Block f_50091_ = new Block(Properties.m_60939_(Material.f_76320_).m_60978_(2.5F).m_60918_(SoundType.f_56736_)); // CRAFTING_TABLE
	public static final Block f_50094_ = new Block(Properties.m_60939_(Material.f_76278_).m_60978_(3.5F)); // FURNACE
	public static final Block f_50625_ = new Block(Properties.m_60939_(Material.f_76320_).m_60978_(2.5F).m_60918_(SoundType.f_56736_)); // SMITHING_TABLE
	public static final Block f_50620_ = new Block(Properties.m_60939_(Material.f_76278_).m_60978_(3.5F)); // BLAST_FURNACE
	public static final Block f_50087_ = new ChestBlock(Properties.m_60939_(Material.f_76320_).m_60978_(2.5F).m_60918_(SoundType.f_56736_), () -> BlockEntityType.f_58918_); // CHEST
	public static final Block f_49996_ = new Block(Properties.m_60939_(Material.f_76278_).m_60978_(3.0F)); // IRON_ORE
	public static final Block f_49995_ = new Block(Properties.m_60939_(Material.f_76278_).m_60978_(3.0F)); // GOLD_ORE
	public static final Block f_49997_ = new Block(Properties.m_60939_(Material.f_76278_).m_60978_(3.0F)); // COAL_ORE
	public static final Block f_152505_ = new Block(Properties.m_60939_(Material.f_76278_).m_60978_(3.0F)); // COPPER_ORE
	public static final Block f_50450_ = new Block(Properties.m_60939_(Material.f_76278_).m_60978_(0.5F).m_60953_(state -> 3)); // MAGMA_BLOCK

	static {
		// Only these thirteen are registered here, so f_50626_ gets no id, whereas Minecraft
		// registers every block; most of them are also plain Block instances without Minecraft's
		// liquid, furnace or magma behaviour.
		String[] ids = { "air", "lava", "basalt", "crafting_table", "furnace", "smithing_table", "blast_furnace", "chest", "iron_ore", "gold_ore", "coal_ore", "copper_ore", "magma_block" };
		Block[] blocks = { f_50016_, f_49991_, f_50137_, f_50091_, f_50094_, f_50625_, f_50620_, f_50087_, f_49996_, f_49995_, f_49997_, f_152505_, f_50450_ };
		for (int i = 0; i < ids.length; i++)
			ForgeRegistries.BLOCKS.register(new ResourceLocation(ids[i]), blocks[i]);
	}
}
