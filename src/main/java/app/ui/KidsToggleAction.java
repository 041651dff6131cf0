package app.ui;

// The kids-profile switch of the profile editor: flips the flag when kids profiles are unlocked,
// otherwise hands over to the locked callback.
public final class KidsToggleAction implements functions.Function0 {
    private final boolean unlocked;
    private final kotlin.jvm.functions.Function0 onLocked;
    private final m0.u0_2 kidsProfile;

    public KidsToggleAction(boolean unlocked, kotlin.jvm.functions.Function0 onLocked, m0.u0_2 kidsProfile, int kind) {
        this.unlocked = unlocked;
        this.onLocked = onLocked;
        this.kidsProfile = kidsProfile;
    }

    @Override
    public Object invoke() {
        if (unlocked) {
            kidsProfile.setValue(Boolean.valueOf(!((Boolean) kidsProfile.getValue())));
        } else {
            onLocked.invoke();
        }
        return na.k_2.a;
    }
}
