/*
 * Precomputes a table from Lifecycle.Event ordinals to small case numbers so a switch can branch
 * on them.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;

/**
 * Maps lifecycle events to switch case indices.
 */
public abstract class LifecycleSwitchMap2 {
    /**
     * Indexed by ordinal: ON_STOP holds 1, ON_START holds 2, and every other event stays 0.
     */
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] ordinals = new int[Lifecycle.Event.values().length];
        try {
            // Each store is wrapped so that a NoSuchFieldError for a missing constant leaves that
            // entry at 0 instead of failing class setup.
            ordinals[Lifecycle.Event.ON_STOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = ordinals;
    }
}
