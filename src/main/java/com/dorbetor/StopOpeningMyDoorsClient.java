package com.dorbetor;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class StopOpeningMyDoorsClient implements ClientModInitializer {
	/**
	 * Client-only entrypoint; it does nothing yet, so all block setup stays in the common
	 * initializer.
	 */
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
