package app.ui;

/** The TV flag, and whether kids profiles are unlocked (a Pro feature, so the Pro flag). */
public abstract class AppLocals {
    public static final m0.h2_2 LocalCompactTv = ComposeDefaults.localClickDisabled;
    public static final m0.w_2 kidsUnlocked = BooleanLocalKey.proUnlocked;
}
