/*
 * Starts the mod once through the loading context, then runs two checks. The first is that the
 * creative tab emits the full jar before the empty one. The second is that the LEVELING
 * enchantment's category accepts the Blocks item and rejects the full jar.
 */
package net.mcreator.preserveyourxp;

import static net.mcreator.preserveyourxp.init.PreserveYourXpModItems.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.preserveyourxp.init.PreserveYourXpModEnchantments;
import net.mcreator.preserveyourxp.init.PreserveYourXpModTabs;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class PreserveYourXpModTest {
	@BeforeClass
	public static void start() throws Exception {
		// This constructs the mod and runs every queued registration, so the get calls in the
		// tests find values and do not fail in requireNonNull.
		FMLJavaModLoadingContext.main(new String[] { PreserveYourXpMod.class.getName() });
	}

	@Test
	public void tabShowsFullJarThenEmptyJar() {
		List<Object> items = new ArrayList<>();
		// Passing null as the first argument works only while the generator ignores it. items::add
		// records each emitted item in order, so the assertion also checks order.
		PreserveYourXpModTabs.PRESERVE_YOUR_XP.get().displayItems.accept(null, items::add);
		assertEquals(List.of(JAR_OF_XP_FULL.get(), JAR_OF_XP_EMPTY.get()), items);
	}

	@Test
	public void levelingAcceptsOnlyItemsMatchingBlock() {
		var category = PreserveYourXpModEnchantments.LEVELING.get().category;
		assertTrue(category.test(Blocks.f_50016_));
		// The full jar must be rejected, which shows the category is not a blanket accept.
		assertFalse(category.test(JAR_OF_XP_FULL.get()));
	}
}
