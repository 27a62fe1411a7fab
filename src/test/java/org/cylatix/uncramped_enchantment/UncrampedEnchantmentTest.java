/*
 * Checks that bookshelfOffsets uses the default radius 3 in an empty temp directory, giving 80
 * offsets, and then radius 2 once the file is written.
 */
package org.cylatix.uncramped_enchantment;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class UncrampedEnchantmentTest {
    @Test
    public void radiusComesFromTheConfigFile() throws Exception {
        Path configDir = Files.createTempDirectory("config");
        assertEquals(80, UncrampedEnchantment.bookshelfOffsets(configDir).size());
        Files.writeString(configDir.resolve("uncramped_enchantment.txt"), "2");
        // Radius 2 gives 25 minus 9 = 16 columns, times two heights, so 32 offsets.
        assertEquals(32, UncrampedEnchantment.bookshelfOffsets(configDir).size());
    }
}
