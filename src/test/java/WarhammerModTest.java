/*
 * Checks Game.play's report by substring: register counts, creative tab contents, armour numbers
 * and textures, sword damage, and a shard-drawn bolt spawned only where m_5776_ is false.
 */
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WarhammerModTest {
	/**
	 * Built once when the class loads and shared by every test; if play() throws, class setup
	 * fails and every test errors.
	 */
	private static final String PLAYED = Game.play();

	private static void assertPlayed(String lines) {
		// The whole report is the failure message, so a mismatch shows what was produced.
		assertTrue(PLAYED, PLAYED.contains(lines));
	}

	@Test
	public void loadingRegistersEveryEntry() {
		assertPlayed("registered 2 in warhammer 10 in warhammer 1 in warhammer\n");
	}

	@Test
	public void creativeTabs() {
		assertPlayed("""
				building_blocks [ceramite_block]
				combat [ceramite_armor_helmet, ceramite_armor_chestplate, ceramite_armor_leggings, ceramite_armor_boots, ceramite_sword, boltgun]
				ingredients [ceramite_ore, ceramite]
				food_and_drinks []
				""");
	}

	@Test
	public void armourBySlot() {
		// Pieces follow registration order, each as two material numbers for its type plus the
		// texture file name.
		assertPlayed("armour 825/10 spaciemarienarmour_layer_1.png 1200/25 spaciemarienarmour_layer_1.png 1125/30 spaciemarienarmour_layer_2.png 975/10 spaciemarienarmour_layer_1.png\n");
	}

	@Test
	public void swordDamage() {
		assertPlayed("ceramite_sword 31.0\n");
	}

	@Test
	public void boltgunFiresOnTheServerOnly() {
		assertPlayed("boltgun CONSUME boltgun, entities 1, bolt of the player at (-3, -0, 0)");
		assertPlayed("boltgun SUCCESS boltgun, entities 0\n");
	}

	@Test
	public void boltDrawnAsCeramiteShard() {
		assertPlayed("drawn by ThrownItemRenderer as ceramiteshard\n");
	}
}
