// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under a readable name.
package modifiers;

public final class ModifierCompanion extends y0.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
