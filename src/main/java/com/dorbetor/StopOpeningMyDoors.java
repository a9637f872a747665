/*
 * Runs when the mod initializes: logs a greeting through a logger named after MOD_ID, then calls
 * ModBlocks.initialize().
 */
package com.dorbetor;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StopOpeningMyDoors implements ModInitializer {
	public static final String MOD_ID = "stop-opening-my-doors";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
        LOGGER.info("Hello Fabric world!");
        ModBlocks.initialize();
	}
}
