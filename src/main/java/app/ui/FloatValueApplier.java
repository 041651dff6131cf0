/*
 * Copies the current value of the AnimatedValue into a LayerScope on each call. Mode 0 sets
 * rotation together with a density-scaled camera distance, and any other mode sets alpha. The
 * value is read again on every invoke, and the result is always Unit.
 */
package app.ui;

import animation.AnimatedValue;

import kotlin.Unit;

import functions.Function1;

import graphics.LayerScope;

/**
 * Applies an animated float value to a graphics layer; the mode selects
 * which layer property is set.
 */
public final class FloatValueApplier implements Function1 {

    public final int mode;
    public final AnimatedValue valueProvider;

    public FloatValueApplier(AnimatedValue valueProvider, int mode) {
        this.mode = mode;
        this.valueProvider = valueProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                LayerScope layer = (LayerScope) obj;
                float floatValue = ((Number) valueProvider.getValue()).floatValue();
                layer.setRotation(floatValue);
                // The camera distance is 16 times the layer density, e.g. 16 × 2.0 = 32 at density
                // 2, and it is rewritten on every rotation update.
                layer.setCameraDistance(16.0f * layer.density.getDensity());
                break;
            default:
                ((LayerScope) obj).setAlpha(((Number) valueProvider.getValue()).floatValue());
        }
        return Unit.INSTANCE;
    }
}
