// Plays the game's part for the mod.
import java.util.*;

import net.mcreator.warhammer.*;
import net.mcreator.warhammer.entity.*;
import net.mcreator.warhammer.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;

/**
 * Builds a text report of the mod's registers, creative tabs, armour, sword and boltgun, which
 * main prints and WarhammerModTest checks piece by piece.
 */
public class Game {
	public static void main(String[] args) {
		System.out.print(play());
	}

	/**
	 * Finds the registered entry whose value is this exact object and returns the name it was
	 * registered under; an item missing from WarhammerModItems makes get() throw.
	 */
	private static String name(Object item) {
		return WarhammerModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).findFirst().get().getId().m_135815_();
	}

	public static String play() {
		// Must run first: the constructor fills the registers, and every RegistryObject.get()
		// below fails without it.
		new WarhammerMod();
		String out = "registered";
		// Per register, the entry count and the namespace of its first entry, such as "2 in
		// warhammer" for blocks; an empty register would make get(0) throw.
		for (var register : List.of(WarhammerModBlocks.REGISTRY, WarhammerModItems.REGISTRY, WarhammerModEntities.REGISTRY))
			out += " " + register.getEntries().size() + " in " + register.getEntries().get(0).getId().m_135827_();
		// A fresh event per tab, so each line lists only what buildTabContentsVanilla added for
		// that key; the test expects food_and_drinks to stay empty.
		for (var tab : List.of("building_blocks", "combat", "ingredients", "food_and_drinks")) {
			var event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			WarhammerModTabs.buildTabContentsVanilla(event);
			out += "\n" + tab + " " + event.getEntries().stream().map(Game::name).toList();
		}
		out += "\narmour";
		for (var entry : WarhammerModItems.REGISTRY.getEntries())
			if (entry.get() instanceof ArmorItem piece) {
				// The texture id has ':' turned into '/' under /assets/, and only the file name is
				// printed; a missing resource gives null and the line throws.
				var texture = Game.class.getResource("/assets/" + piece.getArmorTexture(null, null, null, null).replace(':', '/')).getFile();
				out += " " + piece.m_40401_().m_266425_(piece.m_266204_()) + "/" + piece.m_40401_().m_7366_(piece.m_266204_()) + " " + texture.replaceAll(".*/", "");
			}
		out += "\nceramite_sword " + ((SwordItem) WarhammerModItems.CERAMITE_SWORD.get()).m_43299_();
		var renderers = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
		WarhammerModEntityRenderers.registerEntityRenderers(renderers);
		var player = new Player();
		player.m_146922_(90);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WarhammerModItems.BOLTGUN.get()));
		// One level with m_5776_ false and one with true, each with its own entity list, so a
		// spawn in one never shows in the other.
		for (var level : List.of(new Level(false, new ArrayList<>()), new Level(true, new ArrayList<>()))) {
			var result = WarhammerModItems.BOLTGUN.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			out += "\nboltgun " + result.m_19089_() + " " + name(result.m_19095_().m_41720_()) + ", entities " + level.m_8583_().size();
			// With rotations 0 and 90 and speed 3 the movement is (-3, -0.0, about 1.8e-16),
			// printed as (-3, -0, 0) because %.0f keeps negative zero's sign.
			for (var entity : level.m_8583_())
				if (entity instanceof BoltEntity bolt && bolt.m_19749_() == player)
					out += String.format(", bolt of the player at (%.0f, %.0f, %.0f) drawn by ", bolt.m_20184_().f_82479_(), bolt.m_20184_().f_82480_(), bolt.m_20184_().f_82481_())
							+ renderers.renderers().get(WarhammerModEntities.BOLT.get()).getClass().getSimpleName() + " as " + name(bolt.m_7846_().m_41720_());
		}
		// The trailing newline lets the tests match the last line together with its \n.
		return out + "\n";
	}
}
