package com.brideria.MushroomMod;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraftforge.common.config.Configuration;

public class ConfigMushroom {
	    public static Configuration config;
	    public static boolean inMushroomEnabled = true;
	    
	    public static int myConfigInteger = 32;
	    public static String myConfigString = "Hello!";
	    public static boolean myConfigBool = false;

//	    When the user modifies values in the in-game config menus, this will fire and the values are synced again.
	    
	    @SubscribeEvent
	    public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent eventArgs)
	    {
	        if (eventArgs.modID.equals(MushroomMain.MODID))
	        {
	            syncConfig();
	        }
	    }

	    /**
	     * Creates and loads the config file
	     * @param event The pre-init event providing the suggested configuration file
	     */
	    public static void init(FMLPreInitializationEvent event)
	    {
	        // init must run before syncConfig; until then config is null and syncConfig would
	        // throw.
	        config = new Configuration(event.getSuggestedConfigurationFile());	    
	        syncConfig();
	        FMLCommonHandler.instance().bus().register(new ConfigMushroom());
	        
	    }

	    /**
	     * Gets current configuration from the .cfg file and sets up the necessary variables
	     */
	    public static void syncConfig()
	    {

	       // Each getter falls back to the current field value when the key is absent. The integer
	       // is held within 0..Integer.MAX_VALUE.
	       myConfigInteger = config.getInt("My Config Integer", "general", myConfigInteger, 0, Integer.MAX_VALUE, "An Integer!");
	       myConfigString = config.getString("My Config String", "general", myConfigString, "A String!");
	       myConfigBool =    config.getBoolean("My Config Bool", "general", myConfigBool, "A Boolean!");

	        // The file is written only when a getter added or altered an entry.
	        if (config.hasChanged()) config.save();
	    }
}
