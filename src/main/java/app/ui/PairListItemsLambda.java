package app.ui;

import com.dallevia.app.R;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Items of DetailsScreenKt.PairListContent: for each chosen id, its heading and one row per option
 * listed for it (labels keyed by (id, option)); a row shows whether isChecked(id, option) holds and a
 * click hands (id, option, the new value) to onToggle. The confirm button comes last and takes the
 * focus requester.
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
        for (Object id : ids) {
            List<Map.Entry> options = new ArrayList<>();
            for (Object o : labels.entrySet()) {
                Map.Entry entry = (Map.Entry) o;
                if (((na.e_2) entry.getKey()).l.equals(id)) {
                    options.add(entry);
                }
            }
            list.p0(1, null, null, (ab.g_2) (itemScope, index, composer, changed) -> {
                LiveTvScreens.title(id, (m0.o_2) composer);
                return na.k_2.a;
            });
            list.p0(options.size(), null, null, (ab.g_2) (itemScope, index, composer, changed) -> {
                Map.Entry entry = options.get((Integer) index);
                Object option = ((na.e_2) entry.getKey()).m;
                boolean checked = Boolean.TRUE.equals(isChecked.invoke(id, option));
                LiveTvScreens.button((checked ? "\u2611  " : "\u2610  ") + entry.getValue(),
                        (kotlin.jvm.functions.Function0<Object>) () -> onToggle.c(id, option, !checked), null, null, checked,
                        (m0.o_2) composer);
                return na.k_2.a;
            });
        }
        list.p0(1, null, null, (ab.g_2) (itemScope, index, composer, changed) -> {
            LiveTvScreens.button(p1.c_2.E(R.string.common_done, (m0.o_2) composer), onConfirm, null, focusRequester, true, (m0.o_2) composer);
            return na.k_2.a;
        });
        return na.k_2.a;
    }
}
