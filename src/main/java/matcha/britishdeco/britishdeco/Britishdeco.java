/*
 * Holds the shared mod id, logger and item tab, and on initialisation triggers block registration.
 */
package matcha.britishdeco.britishdeco;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Britishdeco implements ModInitializer {
	public static final String MOD_ID = "britishdeco";
	/**
	 * The icon is a lambda, so Blocks.BRITISH_PLATFORM is read only when it runs, not while this
	 * field is built; Blocks itself reads this tab during its own initialisation.
	 */
	public static final class_1761 BRITISHDECO_TAB = FabricItemGroupBuilder.create(
					class_2960.method_43902(MOD_ID, "tab"))
			.icon(() -> new class_1799(Blocks.BRITISH_PLATFORM))
			.build();

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		Blocks.initialize();
	}
}
