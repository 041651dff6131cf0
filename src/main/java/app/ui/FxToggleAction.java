/*
 * Runs onEnable when enabled is true. Otherwise it passes a fixed key to reporter instead, so
 * onEnable never runs while enabled is false. Each call returns na.k_2.a.
 */
package app.ui;

public final class FxToggleAction implements ab.a_2 {
    public final int variant;
    public final boolean enabled;
    public final ab.c_2 reporter;
    public final ab.a_2 onEnable;

    public FxToggleAction(boolean enabled, ab.c_2 reporter, ab.a_2 onEnable, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.reporter = reporter;
        this.onEnable = onEnable;
    }

    public final Object invoke() {
        switch (this.variant) {
            case 0:
                if (!this.enabled) {
                    this.reporter.a("audio_fx");
                } else {
                    this.onEnable.invoke();
                }
                return na.k_2.a;
            case 1:
                if (!this.enabled) {
                    this.reporter.a("audio_fx");
                } else {
                    this.onEnable.invoke();
                }
                return na.k_2.a;
            default:
                if (!this.enabled) {
                    // Variants 0 and 1 both report "audio_fx", and only other variant values
                    // report "home_layout".
                    this.reporter.a("home_layout");
                } else {
                    this.onEnable.invoke();
                }
                return na.k_2.a;
        }
    }
}
