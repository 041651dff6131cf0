// Stand-in for androidx.compose.ui.modifier.ModifierLocal: a key with a default value factory.
package modifierlocal;

public class ModifierKey {
    public final Object defaultFactory;

    public ModifierKey(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
