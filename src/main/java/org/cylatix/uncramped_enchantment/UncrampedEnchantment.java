/*
 * Reads a radius from uncramped_enchantment.txt in the given config directory and builds the
 * class_2338 offsets of every column whose Chebyshev distance is between 2 and that radius. init
 * then hands these offsets to EnchantmentTableMixin.
 */
package org.cylatix.uncramped_enchantment;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2338;

import org.cylatix.uncramped_enchantment.mixin.EnchantmentTableMixin;

public class UncrampedEnchantment {
    public static void init(Path configDir) {
        EnchantmentTableMixin.setBookshelfOffsets(bookshelfOffsets(configDir));
    }

    static List<class_2338> bookshelfOffsets(Path configDir) {
        Path file = configDir.resolve("uncramped_enchantment.txt");
        int radius;
        try {
            // A missing file means radius 3. Text that is not an integer after trimming throws
            // NumberFormatException.
            radius = Files.exists(file) ? Integer.parseInt(Files.readString(file).trim()) : 3;
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        List<class_2338> offsets = new ArrayList<>();
        for (int x = -radius; x <= radius; x++) {
            for (int z = -radius; z <= radius; z++) {
                // Skips the inner 3x3 square. Radius 3 gives 49 minus 9 = 40 columns, each at
                // heights 0 and 1, so 80 offsets. A radius of 1 or less yields an empty list.
                if (Math.max(Math.abs(x), Math.abs(z)) >= 2) {
                    offsets.add(new class_2338(x, 0, z));
                    offsets.add(new class_2338(x, 1, z));
                }
            }
        }
        return offsets;
    }
}
