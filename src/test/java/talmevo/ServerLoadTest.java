/*
 * Loads the mod as a dedicated server and checks that it is built, that each of its registers is
 * filled with the expected number of talmevo entries, and that no client-only subscriber was
 * attached.
 */
package talmevo;

import static java.util.stream.Collectors.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import host.Game;

import talmevo.init.PvAolModEntityRenderers;

// A JVM of its own (reuseForks=false), as the mod loads once in a JVM
class ServerLoadTest {
	@Test
	void serverConstructsTheModAndFillsItsRegistersWithoutRenderers() throws Exception {
		Game game = Game.load(false);
		assertInstanceOf(PvAolMod.class, game.mod);
		// Only ids in talmevo count. TreeMap sorts the kinds, so the string comparison does not
		// depend on hash order.
		assertEquals("{block=32, egg=2, entity=2, item=53, tab=1}", game.describe().stream().filter(line -> line.split(" ")[1].startsWith("talmevo:"))
				.collect(groupingBy(line -> line.split(" ")[0], TreeMap::new, counting())).toString());
		// The renderer subscriber is for the client side only, so a server load must leave it out.
		assertFalse(game.subscribers.contains(PvAolModEntityRenderers.class));
	}
}
