package app.ui;

/** The TV flag (ComposeDefaults.localClickDisabled) under the names of the TV layout. */
public abstract class TvLocals {
    public static final m0.h2_2 LocalIsTv = ComposeDefaults.localClickDisabled, LocalTvMode = LocalIsTv, isTv = LocalIsTv;

    public static final m0.h2_2 getLocalTvMode() {
        return LocalTvMode;
    }
}
