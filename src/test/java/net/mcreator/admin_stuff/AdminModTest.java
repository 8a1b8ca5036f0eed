/*
 * Boots the mod through the launcher, checks the printed ids, and checks that the vent block and
 * item are linked.
 */
package net.mcreator.admin_stuff;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.admin_stuff.init.AdminModBlocks;
import net.mcreator.admin_stuff.init.AdminModItems;
import net.neoforged.fml.Launcher;
import org.junit.Test;

public class AdminModTest {
	@Test
	public void registersEverythingUnderAdmin() throws Exception {
		List<String> out = Launcher.run();
		// Every public field except REGISTRY must appear under its lower-cased name, so VENT needs
		// "item admin:vent".
		for (var field : AdminModItems.class.getFields())
			assertTrue(field.getName(), field.getName().equals("REGISTRY") || out.contains("item admin:" + field.getName().toLowerCase()));
		assertTrue(out.containsAll(List.of("block admin:vent", "entity_type admin:boiler", "entity_type admin:consiusness")));
		assertSame(AdminModItems.VENT.get(), AdminModBlocks.VENT.get().asItem());
	}
}
