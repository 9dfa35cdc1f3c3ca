// Stand-in for Minecraft 1.19.2: how a template is placed (defaults: no rotation, no mirror).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
