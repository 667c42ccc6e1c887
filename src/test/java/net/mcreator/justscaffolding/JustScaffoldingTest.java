/*
 * Starts the stub client once, then checks the OBJ loader recorded the mod's domain.
 */
package net.mcreator.justscaffolding;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

public class JustScaffoldingTest {

	@Test
	public void clientStartAddsObjDomain() {
		RunClient.main(new String[0]);
		assertTrue(OBJLoader.INSTANCE.domains.contains("justscaffolding"));
	}

}
