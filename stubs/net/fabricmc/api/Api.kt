// Stand-in for Fabric Loader's entrypoints.
package net.fabricmc.api

interface ModInitializer { fun onInitialize() }

interface ClientModInitializer { fun onInitializeClient() }
