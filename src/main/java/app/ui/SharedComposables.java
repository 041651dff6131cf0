package app.ui;

import com.dallevia.app.R;
import kotlin.jvm.functions.Function3;

/** List items shared by several panels. */
public final class SharedComposables {
    /** The line shown in an option panel that has no options. */
    public static final u0.a_2 emptyMessage = new u0.a_2(-1430852001, (Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
        LiveTvScreens.body(p1.c_2.E(R.string.gm_no_game_options, (m0.o_2) c), (m0.o_2) c);
        return kotlin.Unit.INSTANCE;
    }, false);

    private SharedComposables() {
    }
}
