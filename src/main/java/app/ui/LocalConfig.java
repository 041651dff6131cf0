package app.ui;

/** The TV flag of ComposeDefaults under the names these screens read it by, and its touch-click helper. */
public abstract class LocalConfig {
    public static final m0.h2_2 isTv = ComposeDefaults.localClickDisabled, tvMode = isTv, isTvLayout = isTv, useTvCard = isTv, focusMode = isTv,
            flag = isTv, Enabled = isTv, KEY = isTv, CARD_STYLE = isTv, booleanLocal = isTv, wideLayout = isTv, LocalCompact = isTv,
            LocalIsCompact = isTv;

    public static final androidx.compose.ui.Modifier applyIfEnabled(y0.o_2 modifier, kotlin.jvm.functions.Function0 action, m0.o_2 composer) {
        return y0.l_2.a.f(ComposeDefaults.applyIfEnabled(modifier, action instanceof ab.a_2 a ? a : (ab.a_2) action::invoke, composer));
    }
}
