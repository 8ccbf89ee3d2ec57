/*
 * Registers the mod's single item, sigma_boy, under the "sigmagoi" namespace, and exposes a handle
 * that the creative tab code reads once registration has run.
 */
package net.mcreator.sigmagoi.init;

import net.mcreator.sigmagoi.item.SigmaBoyItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SigmagoiModItems
{
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sigmagoi");
	/**
	 * The supplier means SigmaBoyItem is built only when the register fires, and calling get() on
	 * this handle before then fails.
	 */
	public static final RegistryObject<Item> SIGMA_BOY = REGISTRY.register("sigma_boy", () -> new SigmaBoyItem());
}
