package app.ui;

/** The TV flag (ComposeDefaults.localClickDisabled) under the name the home padding reads it by. */
public abstract class CompositionFlags {
    public static final m0.h2_2 flag = ComposeDefaults.localClickDisabled;
}
