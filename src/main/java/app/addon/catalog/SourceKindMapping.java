package app.addon.catalog;

/** Switch mapping over {@link SourceKind}; only XTREAM is mapped. */
public abstract class SourceKindMapping {

    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[SourceKind.values().length];
        try {
            // Other ordinals keep 0. The catch lets this class load against a SourceKind without
            // XTREAM.
            mapping[SourceKind.XTREAM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant missing: leave unmapped
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
