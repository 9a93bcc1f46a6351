/*
 * Loads the mod once on the client side and compares what it left behind: each ore name's stacks
 * in order, the full set of ore names, the chosen proxy and the OBJ loader's domains. Each stack
 * is compared as text such as "1xfencearaucary@0", one item of that name at damage 0.
 */
package net.mcreator.chilecraft;

import static java.util.Arrays.asList;
import static java.util.stream.Collectors.toList;
import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once on the client side, as the host does, and checks what it registered. */
class ChileanCraftClientTest {
	@BeforeAll
	static void load() throws Exception {
		// All three tests read the static state that this single load leaves behind.
		StandInLoader.load(ChileanCraft.class, "client");
	}

	static List<String> ores(String name) {
		// Turns stacks into text so the assertions compare plain strings, in the order getOres
		// returns them.
		return OreDictionary.getOres(name).stream().map(ItemStack::toString).collect(toList());
	}

	@Test
	void eachOreNameHoldsExactlyItsElementsStacks() {
		// Apart from the mod's own stacks, "dicoo" and "meat" are expected to end with items from
		// net.minecraft.init.Items.
		assertAll(() -> assertEquals(asList("1xpioeno2@0", "1xpipeno1@0"), ores("alcol")),
				() -> assertEquals(asList("1xlaconsentida@0", "1xwatonloyola@0", "1xrecord_13@0", "1xrecord_cat@0", "1xrecord_blocks@0",
						"1xrecord_chirp@0", "1xrecord_far@0", "1xrecord_mall@0", "1xrecord_mellohi@0", "1xrecord_stal@0", "1xrecord_strad@0",
						"1xrecord_ward@0", "1xrecord_wait@0"), ores("dicoo")),
				() -> assertEquals(asList("1xcebolla@0", "1xbailahuen@0", "1xruda@0"), ores("hierbamedicinal")),
				() -> assertEquals(asList("1xcaballo32@0", "1xcooked_beef@0", "1xcooked_porkchop@0", "1xcooked_chicken@0"), ores("meat")),
				() -> assertEquals(asList("1xslabsaraucary@0"), ores("slabWood")),
				() -> assertEquals(asList("1xaraucriastairs@0"), ores("stairWood")),
				() -> assertEquals(asList("1xfencearaucary@0"), ores("fenceWood")),
				() -> assertEquals(asList("1xplanks_araucaria@0"), ores("oreDictionary:plankswood")),
				() -> assertEquals(new HashSet<>(asList("alcol", "dicoo", "plankWood", "hierbamedicinal", "meat", "slabWood", "stairWood",
						"fenceWood", "oreDictionary:plankswood")), OreDictionary.getOreNames()));
	}

	@Test
	void plankWoodHoldsTheModPlanksBeforeEachVanillaVariant() {
		// Follows from the sortids: 295 adds planks_araucaria, then 387 adds damages 0 to 5 and
		// planks_araucaria again.
		assertEquals(asList("1xplanks_araucaria@0", "1xplanks@0", "1xplanks@1", "1xplanks@2", "1xplanks@3", "1xplanks@4", "1xplanks@5",
				"1xplanks_araucaria@0"), ores("plankWood"));
	}

	@Test
	void clientProxyHandsTheModDomainToTheObjLoader() {
		assertTrue(ChileanCraft.proxy instanceof ClientProxyChileanCraft);
		// Compared as a set, so this checks that the mod ID is the only domain, not how often it
		// was added.
		assertEquals(new HashSet<>(asList("chilean_craft")), OBJLoader.INSTANCE.getDomains());
	}
}
