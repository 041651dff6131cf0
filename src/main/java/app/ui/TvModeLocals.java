package app.ui;

/** The TV flag (ComposeDefaults.localClickDisabled) under the names the screens read it by. */
public abstract class TvModeLocals {
    public static final m0.h2_2 IS_TV = ComposeDefaults.localClickDisabled;
}
