package app.scraper;

import app.addon.catalog.LiveSchedule;
import app.addon.catalog.LiveTvViewModel;
import app.home.HomeEditorRow;
import app.bellebex.UserList;
import com.dallevia.app.data.scraper.ScraperConfig;
import ui.features.FitUi;

/**
 * Click action shared by many rows: the kind chooses the body. Most kinds hand the row's item to a
 * one-argument callback; the others act on a view model or on remembered state.
 */
public class ScraperItemAction implements functions.Function0 {
    public final int kind;
    public final Object target;
    public final Object item;
    public final Object extra;

    public ScraperItemAction(Object target, int kind, Object item) {
        this.kind = kind;
        this.target = target;
        this.item = item;
        this.extra = null;
    }

    /** A stream source row: a click selects the source; onLongPress is kept for the row's menu. */
    public ScraperItemAction(ab.c_2 onSelect, StreamSource source, ab.c_2 onLongPress) {
        this.kind = 0;
        this.target = onSelect;
        this.item = source;
        this.extra = onLongPress;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                // An imported scraper's remove: removeImportedSource takes its url.
                call1(this.target, ((ScraperConfig) this.item).url);
                break;
            case 7:
                // A done-by row opens its title.
                call1(this.target, ((FitUi) this.item).movie);
                break;
            case 8:
                // Home editor: show or hide the row, named by its key.
                call1(this.target, ((HomeEditorRow) this.item).key);
                break;
            case 10:
                // Stops the recording that runs on the channel with this key.
                ((LiveTvViewModel) this.target).stopRecording((String) this.item);
                break;
            case 11:
                // Cancels a scheduled recording.
                ((LiveTvViewModel) this.target).select(((LiveSchedule) this.item).id);
                break;
            case 14: {
                // Closes the list, then clears the remembered selection.
                ((kotlin.jvm.functions.Function0) this.target).invoke();
                m0.u0_2 state = (m0.u0_2) this.item;
                state.setValue(state.getValue() instanceof Boolean ? Boolean.FALSE : null);
                break;
            }
            case 15:
            case 16:
                // The target becomes the state's value (the channel long pressed, the row to show in full).
                ((m0.u0_2) this.item).setValue(this.target);
                break;
            case 21: {
                // Shows this list on home, or takes it off: its id and the opposite of onHome.
                UserList list = (UserList) this.item;
                ((kotlin.jvm.functions.Function2) this.target).invoke(list.id, !list.onHome);
                break;
            }
            default:
                call1(this.target, this.item);
                break;
        }
        return na.k_2.a;
    }

    private static void call1(Object fn, Object arg) {
        ((kotlin.jvm.functions.Function1) fn).invoke(arg);
    }
}
