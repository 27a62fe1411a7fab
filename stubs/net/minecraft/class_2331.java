// Stand-in for Minecraft's enchanting table block.
package net.minecraft;

import java.util.List;

public class class_2331 {
    private static final List<class_2338> POWER_PROVIDER_OFFSETS = List.of();
}
