package app.ui;

/** Whether the settings toggles take input: true unless the host provides otherwise. */
public abstract class FeatureLocals {
    public static final m0.h2_2 LocalTogglesEnabled = new m0.h2_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE);
}
