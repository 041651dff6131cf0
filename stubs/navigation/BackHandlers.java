// Stand-in for androidx.activity.compose.BackHandlerKt.BackHandler under the name navigation.BackHandlers.
package navigation;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, m0.o_2 composer, int changed,
            int defaults) {
        back.BackHandlers.handleBack(enabled, onBack, composer, changed, defaults);
    }
}
