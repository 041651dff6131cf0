package app.ui;

/** The TV flag (ComposeDefaults.localClickDisabled) under the names the screens read it by. */
public abstract class TvLocalsKt {
    public static final m0.h2_2 LocalIsTv = ComposeDefaults.localClickDisabled;
}
