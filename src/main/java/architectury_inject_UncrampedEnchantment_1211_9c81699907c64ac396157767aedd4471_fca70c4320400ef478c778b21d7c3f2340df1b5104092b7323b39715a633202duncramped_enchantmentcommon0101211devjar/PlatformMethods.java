/*
 * Reports which mod loader this build targets: getCurrentTarget always returns the fixed string
 * "fabric" and keeps no state.
 */
package architectury_inject_UncrampedEnchantment_1211_9c81699907c64ac396157767aedd4471_fca70c4320400ef478c778b21d7c3f2340df1b5104092b7323b39715a633202duncramped_enchantmentcommon0101211devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }

}
