/*
 * Forge entry point that runs the shared initialization when Forge constructs this mod class.
 */
package org.cylatix.uncramped_enchantment.forge;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLPaths;

import org.cylatix.uncramped_enchantment.UncrampedEnchantment;

@Mod(value = "uncramped_enchantment")
public class UncrampedEnchantmentForge {
    public UncrampedEnchantmentForge() {
        // Hands the common init the config directory path that Forge resolves.
        UncrampedEnchantment.init(FMLPaths.CONFIGDIR.get());
    }
}
