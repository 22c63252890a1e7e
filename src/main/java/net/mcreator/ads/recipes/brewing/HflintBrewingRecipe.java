/*
 * Adds one brewing recipe: with a particular vanilla item as input and an H_GEM as ingredient, the
 * brewing stand makes a PROCEDURES item. The recipe is registered during common setup. After that,
 * the brewing stand calls isInput, isIngredient and getOutput to match its slots.
 */
package net.mcreator.ads.recipes.brewing;

import net.mcreator.ads.init.AdsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HflintBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers addRecipe to the main thread, because setup events may run in
		// parallel.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new HflintBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42409_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(AdsModItems.H_GEM.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks run again here, so any other pair of stacks returns the fallback stack,
		// which means no result.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(AdsModItems.PROCEDURES.get());
		return ItemStack.f_41583_;
	}
}
