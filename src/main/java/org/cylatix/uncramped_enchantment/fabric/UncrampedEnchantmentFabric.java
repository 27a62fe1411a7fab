/*
 * Starts the mod under Fabric: when the loader calls onInitialize, it passes the config directory
 * path from FabricLoader to UncrampedEnchantment.init.
 */
package org.cylatix.uncramped_enchantment.fabric;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;

import org.cylatix.uncramped_enchantment.UncrampedEnchantment;

public class UncrampedEnchantmentFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        UncrampedEnchantment.init(FabricLoader.getInstance().getConfigDir());
    }
}
