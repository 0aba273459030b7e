package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

// Stand-in for Forge.
public @interface Mod {
    /**
     * Has no runtime retention here, unlike Forge's, so reflection cannot find it.
     */
    String value();

    @interface EventBusSubscriber {
        String modid();

        Bus bus();

        Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};

        enum Bus { MOD }
    }
}
