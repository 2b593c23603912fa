/*
 * Starts the mod as a dedicated server and reruns the client checks with client set to false, so
 * the same registrations must exist but no item model may be bound.
 */
package net.soldania.mcclassified;

import org.junit.Test;

import net.minecraftforge.fml.common.Loader;

public class ServerStartTest {

	@Test
	public void serverStartRegistersEverythingAndBindsNoModel() throws Exception {
		Loader.main(new String[] {"server", MCCMod.class.getName()});
		ClientStartTest.assertRegistered(false);
	}
}
