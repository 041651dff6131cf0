package app.ui;

/** The TV flag (ComposeDefaults.localClickDisabled) under the names the screens read it by. */
public abstract class LayoutLocals {
    public static final m0.h2_2 LocalLargeScreen = ComposeDefaults.localClickDisabled, LocalReducedWidth = LocalLargeScreen, largeLayout = LocalLargeScreen, wideLayout = LocalLargeScreen;
}
