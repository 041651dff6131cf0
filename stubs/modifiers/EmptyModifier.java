// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under a readable name.
package modifiers;

public final class EmptyModifier extends y0.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    private EmptyModifier() {
    }
}
