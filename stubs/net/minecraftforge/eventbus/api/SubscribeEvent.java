// Stand-in for Forge 47, not the real one.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Lacks priority and receiveCanceled, unlike Forge.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
