/*
 * Registers one creative-mode tab under preserve_your_xp, built from a translation-key Component,
 * a supplier of a full-jar ItemStack, and a callback that passes the full jar and then the empty
 * jar to tabData. Every item lookup sits inside a lambda, so items are resolved only when those
 * lambdas run, after item registration.
 */
package net.mcreator.preserveyourxp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PreserveYourXpModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"preserve_your_xp");
	public static final RegistryObject<CreativeModeTab> PRESERVE_YOUR_XP = REGISTRY.register("preserve_your_xp",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.preserve_your_xp.preserve_your_xp"))
					.m_257737_(() -> new ItemStack(PreserveYourXpModItems.JAR_OF_XP_FULL.get()))
					.m_257501_((parameters, tabData) -> {
						// These get() calls fail if the items are not yet registered, so this
						// callback must run after registration.
						tabData.m_246326_(PreserveYourXpModItems.JAR_OF_XP_FULL.get());
						tabData.m_246326_(PreserveYourXpModItems.JAR_OF_XP_EMPTY.get());
					}).m_257652_());
}
