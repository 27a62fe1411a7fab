package org.cylatix.uncramped_enchantment.mixin;

import java.util.List;

import net.minecraft.class_2331;
import net.minecraft.class_2338;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_2331.class)
public interface EnchantmentTableMixin {
    // Replaces the static final list of bookshelf positions checked around the enchanting table
    @Final
    @Mutable
    @Accessor("POWER_PROVIDER_OFFSETS")
    static void setBookshelfOffsets(List<class_2338> bookshelfOffsets) {
        // Mixin replaces this body when applied, so the throw only runs if the mixin failed to
        // apply.
        throw new AssertionError();
    }
}
