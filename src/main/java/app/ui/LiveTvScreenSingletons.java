package app.ui;

import app.theme.ThemeColors;
import com.dallevia.app.R;
import kotlin.jvm.functions.Function3;

/** The fixed items of the live TV sources list: headers, empty-state lines and spacers. */
public final class LiveTvScreenSingletons {
    public static final u0.a_2 sourcesHeader = header(-1430851990, R.string.live_your_sources);
    public static final u0.a_2 noSourcesItem = line(-1430851991, R.string.live_no_sources);
    public static final u0.a_2 lanUrlHeader = header(-1430851992, R.string.live_lan_help);
    public static final u0.a_2 noLanUrlItem = line(-1430851993, R.string.live_hdhr_help);
    public static final u0.a_2 firstFormHeader = header(-1430851994, R.string.live_m3u_header);
    public static final u0.a_2 secondFormHeader = header(-1430851995, R.string.live_xtream_header);
    public static final u0.a_2 addonsSpacer = spacer(-1430851996);
    public static final u0.a_2 addonsHeader = header(-1430851997, R.string.live_hdhr_header);
    public static final u0.a_2 noHdhrItem = line(-1430851998, R.string.live_hdhr_none);
    public static final u0.a_2 bottomSpacer = spacer(-1430851999);

    private static u0.a_2 header(int key, int text) {
        return new u0.a_2(key, (Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
            LiveTvScreens.text(p1.c_2.E(text, (m0.o_2) c), ThemeColors.textPrimary, 18, null, (m0.o_2) c);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    private static u0.a_2 line(int key, int text) {
        return new u0.a_2(key, (Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
            LiveTvScreens.body(p1.c_2.E(text, (m0.o_2) c), (m0.o_2) c);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    private static u0.a_2 spacer(int key) {
        return new u0.a_2(key, (Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
            androidx.compose.ui.node.UiEmitter.node((m0.o_2) c, "spacer", null, null, null);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
