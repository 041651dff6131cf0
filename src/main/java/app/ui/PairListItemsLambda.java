package app.ui;

import com.dallevia.app.R;
import java.util.List;
import java.util.Map;

/**
 * Items of DetailsScreenKt.PairListContent, the core options page: the first commit's hint (OpTable.countKey19), then for each
 * installed core (ids) its heading and each of its options (app.emulator.CoreOption) with the value stored for it (labels,
 * keyed by (core, option key); "Default" when none), moving to its next value on a click (CycleSelectAction: onToggle sets
 * (core, key, value), isChecked removes (core, key)); with no core, the first commit's no-adjustable-cores line
 * (OpTable.countKey20). The close button comes last and takes the focus requester.
 */
public final class PairListItemsLambda implements ab.c_2 {
    public final List ids;
    public final boolean compact;
    public final ab.a_2 onConfirm;
    public final d1.q_2 focusRequester;
    public final Map labels;
    public final ab.e_2 isChecked;
    public final ab.f_2 onToggle;

    public PairListItemsLambda(List ids, boolean compact, ab.a_2 onConfirm, d1.q_2 focusRequester, Map labels, ab.e_2 isChecked,
            ab.f_2 onToggle) {
        this.ids = ids;
        this.compact = compact;
        this.onConfirm = onConfirm;
        this.focusRequester = focusRequester;
        this.labels = labels;
        this.isChecked = isChecked;
        this.onToggle = onToggle;
    }

    @Override
    public final Object a(Object scope) {
        t6.s_2 list = (t6.s_2) scope;
        list.p0(1, null, null, (ab.g_2) (itemScope, index, composer, changed) -> {
            LiveTvScreens.title(p1.c_2.E(R.string.gm_core_options, (m0.o_2) composer), (m0.o_2) composer);
            return na.k_2.a;
        });
        t6.s_2.o0(list, null, OpTable.countKey19, 3);
        if (ids.isEmpty()) t6.s_2.o0(list, null, OpTable.countKey20, 3);
        for (Object id : ids) {
            String core = String.valueOf(id).toLowerCase(java.util.Locale.ROOT);
            List options = app.emulator.CoreOptions.optionsFor(core);
            list.p0(1, null, null, (ab.g_2) (itemScope, index, composer, changed) -> {
                LiveTvScreens.title(id, (m0.o_2) composer);
                return na.k_2.a;
            });
            list.p0(options.size(), null, null, (ab.g_2) (itemScope, index, composer, changed) -> {
                app.emulator.CoreOption option = (app.emulator.CoreOption) options.get((Integer) index);
                Object stored = labels.get(new na.e_2(core, option.key));
                String current = stored == null ? "Default" : String.valueOf(stored);
                LiveTvScreens.button(option.label + ": " + current, new CycleSelectAction(option, current,
                        (ab.c_2) key -> isChecked.invoke(core, key), (ab.e_2) (key, value) -> onToggle.invoke(core, key, value)), (m0.o_2) composer);
                return na.k_2.a;
            });
        }
        list.p0(1, null, null, (ab.g_2) (itemScope, index, composer, changed) -> {
            LiveTvScreens.button(p1.c_2.E(R.string.common_close, (m0.o_2) composer), onConfirm, null, focusRequester, false, (m0.o_2) composer);
            return na.k_2.a;
        });
        return na.k_2.a;
    }
}
