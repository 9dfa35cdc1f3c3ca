// Stand-in for Minecraft 1.19.2: a set of item stacks a recipe or repair accepts.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient();
	private final ItemStack[] f_43903_;

	private Ingredient(ItemStack... stacks) {
		this.f_43903_ = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean test(ItemStack stack) {
		// An ingredient with no stacks matches nothing here; Minecraft's empty ingredient matches
		// the empty stack.
		return stack != null && Arrays.stream(f_43903_).anyMatch(s -> s.m_150930_(stack.m_41720_()));
	}
}
