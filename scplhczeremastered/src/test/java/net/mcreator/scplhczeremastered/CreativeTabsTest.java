/*
 * Loads the mod as a client and checks the icon item of each of the three creative tabs. It also
 * checks that only the main and labels tabs have a search bar and the item_search.png background.
 */
package net.mcreator.scplhczeremastered;

import static org.junit.Assert.*;

import java.io.File;

import net.mcreator.scplhczeremastered.creativetab.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class CreativeTabsTest {
	@Test
	public void tabsShowTheModsIconsAndSearchBars() throws Exception {
		Loader.load(Side.CLIENT, new File("target/classes"));
		assertEquals("scpl_hcze_remastered:scp_035", icon(TabHCZExpansion.tab));
		assertEquals("scpl_hcze_remastered:label_140", icon(TabHCZExpansionLabels.tab));
		assertEquals("scpl_hcze_remastered:scp_420_j_pile", icon(TabHCZExpansionMiscellaneous.tab));
		assertTrue(TabHCZExpansion.tab.hasSearchBar() && TabHCZExpansionLabels.tab.hasSearchBar());
		assertFalse(TabHCZExpansionMiscellaneous.tab.hasSearchBar());
		assertEquals("item_search.png", TabHCZExpansion.tab.func_78015_f());
		assertEquals("item_search.png", TabHCZExpansionLabels.tab.func_78015_f());
	}

	private static String icon(CreativeTabs tab) {
		// Follows the tab's icon stack to its item and returns that item's registry name.
		return tab.func_78016_d().func_77973_b().getRegistryName().toString();
	}
}
