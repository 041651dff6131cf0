// Stand-in for a compose helper giving the ordinal of a LayoutNode's layout state (enum).
package transition;

public final class Ordinals {
    private Ordinals() {
    }

    public static int of(Object state) {
        return state instanceof Enum<?> e ? e.ordinal() : 0;
    }
}
