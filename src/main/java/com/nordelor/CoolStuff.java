package com.nordelor;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CoolStuff implements ModInitializer {
	/**
	 * Also names the logger below, so every log line carries this id.
	 */
	public static final String MOD_ID = "coolstuff";

    // This logger is used to write text to the console and the log file.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
