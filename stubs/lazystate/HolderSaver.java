// Stand-in for the save lambda of LazySaveableStateHolder's saver: the holder's saved values (none are kept
// across process death in this stand-in, so it saves an empty map).
package lazystate;

public final class HolderSaver implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final HolderSaver INSTANCE = new HolderSaver();

    private HolderSaver() {
    }

    @Override
    public Object invoke(Object saverScope, Object holder) {
        return java.util.Map.of();
    }
}
