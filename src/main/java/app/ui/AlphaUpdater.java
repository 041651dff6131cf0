/*
 * Callback that reads the number in alphaState when it is called and passes it as a float to
 * a(...) on the received f1.p0_2. Mode 1 to 5 and the default branch all make this same call and
 * return na.k_2.a.
 */
package app.ui;

/**
 * Applies the current value of the captured state as alpha to a graphics layer.
 */
public final class AlphaUpdater implements ab.c_2 {

    public final int mode;
    public final m0.g2_2 alphaState;

    public AlphaUpdater(m0.g2_2 alphaState, int mode) {
        this.mode = mode;
        this.alphaState = alphaState;
    }

    @Override
    public Object a(Object arg0) {
        f1.p0_2 layerScope = (f1.p0_2) arg0;
        // A null scope throws NullPointerException here, before the state is read.
        layerScope.getClass();
        switch (mode) {
            default:
                // The state is read on every call rather than at construction, so a later change
                // is picked up. Its value must be a Number, or the cast throws ClassCastException.
                layerScope.a(((Number) alphaState.getValue()).floatValue());
                return na.k_2.a;
            case 1:
                layerScope.a(((Number) alphaState.getValue()).floatValue());
                return na.k_2.a;
            case 2:
                layerScope.a(((Number) alphaState.getValue()).floatValue());
                return na.k_2.a;
            case 3:
                layerScope.a(((Number) alphaState.getValue()).floatValue());
                return na.k_2.a;
            case 4:
                layerScope.a(((Number) alphaState.getValue()).floatValue());
                return na.k_2.a;
            case 5:
                layerScope.a(((Number) alphaState.getValue()).floatValue());
                return na.k_2.a;
        }
    }
}
