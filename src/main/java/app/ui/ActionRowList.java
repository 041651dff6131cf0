package app.ui;

import app.model.DownloadedItem;
import com.dallevia.app.R;
import java.util.List;

/**
 * List of DetailsScreenKt.ActionRow (downloads, recordings): a header with the title and the close
 * button, which takes the first focus; the legend as a button that runs onShowResolution; the empty
 * text when there is nothing; then one row per item whose click plays it (onAction gets the file path
 * and the title) and a delete button that hands the item to onDelete.
 */
public final class ActionRowList implements ab.c_2 {
    private final List actions;
    private final ab.a_2 onClose;
    private final d1.q_2 initialFocus;
    private final String title;
    private final String legend;
    private final ab.a_2 onShowResolution;
    private final String emptyText;
    private final ab.e_2 onAction;
    private final ab.c_2 onDelete;

    public ActionRowList(List actions, ab.a_2 onClose, d1.q_2 initialFocus, String title, String legend, ab.a_2 onShowResolution,
            String emptyText, ab.e_2 onAction, ab.c_2 onDelete) {
        this.actions = actions;
        this.onClose = onClose;
        this.initialFocus = initialFocus;
        this.title = title;
        this.legend = legend;
        this.onShowResolution = onShowResolution;
        this.emptyText = emptyText;
        this.onAction = onAction;
        this.onDelete = onDelete;
    }

    @Override
    public final Object a(Object scope) {
        t6.s_2 list = (t6.s_2) scope;
        list.p0(1, null, null, (ab.g_2) (itemScope, index, composerArg, changed) -> {
            m0.o_2 composer = (m0.o_2) composerArg;
            LiveTvScreens.row(composer, () -> {
                LiveTvScreens.title(title != null ? title : p1.c_2.E(R.string.tab_downloads, composer), composer);
                LiveTvScreens.button(p1.c_2.E(R.string.common_close, composer), onClose, null, initialFocus, false, composer);
            });
            if (legend != null) {
                LiveTvScreens.button(legend, onShowResolution, composer);
            }
            if (actions.isEmpty()) {
                LiveTvScreens.body(emptyText != null ? emptyText : p1.c_2.E(R.string.vw_downloads_empty, composer), composer);
            }
            return na.k_2.a;
        });
        list.p0(actions.size(), null, null, (ab.g_2) (itemScope, index, composerArg, changed) -> {
            m0.o_2 composer = (m0.o_2) composerArg;
            Object item = actions.get((Integer) index);
            String label = item instanceof DownloadedItem d ? d.title : LiveTvScreens.name(item);
            kotlin.jvm.functions.Function0<Object> play = item instanceof DownloadedItem d
                    ? LiveTvScreens.bind2(onAction, d.path, d.title) : LiveTvScreens.bind2(onAction, item, label);
            LiveTvScreens.row(composer, () -> {
                LiveTvScreens.button(label, play, composer);
                LiveTvScreens.button(p1.c_2.E(R.string.common_delete, composer), LiveTvScreens.bind(onDelete, item), composer);
            });
            return na.k_2.a;
        });
        return na.k_2.a;
    }
}
