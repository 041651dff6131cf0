/*
 * Fills a lazy list with one of two panels, chosen by kind, which the constructor sets: the
 * constructor taking MovieNightUi gives kind 0, and the one taking a List and a Map gives kind 1.
 * The fields model, primary, secondary, tertiary and quaternary hold different values per kind and
 * are cast back in a, so each value's type must match the constructor that stored it. Kind 0 adds
 * a header and then conditional movie-night items. Kind 1 adds a header, a title, an empty message
 * when needed, and one editor row per list element.
 */
package app.ui;

import app.home.PromoTextLambda;
import java.util.List;
import java.util.Map;
import ui.features.MovieNightUi;

public final class AddonsPanelContent implements ab.c_2 {
    public final int kind;
    /**
     * Holds MovieNightUi for kind 0 and the option List for kind 1.
     */
    public final Object model;
    public final d1.q_2 focusRequester;
    public final ab.a_2 headerAction;
    public final boolean flag;
    public final Object primary;
    public final Object secondary;
    public final na.b_2 tertiary;
    public final na.b_2 quaternary;

    public AddonsPanelContent(ab.a_2 function0, ab.a_2 function02, ab.a_2 function03, ab.a_2 function04, ab.a_2 function05, d1.q_2 focusRequester, MovieNightUi movieNightUi, boolean z) {
        this.kind = 0;
        this.model = movieNightUi;
        this.focusRequester = focusRequester;
        this.headerAction = function0;
        this.flag = z;
        this.primary = function02;
        this.secondary = function03;
        this.tertiary = function04;
        this.quaternary = function05;
    }

    public AddonsPanelContent(List list, boolean z, ab.a_2 function0, d1.q_2 focusRequester, String title, Map values, ab.c_2 onReset, ab.e_2 onChange) {
        this.kind = 1;
        this.model = list;
        this.flag = z;
        this.headerAction = function0;
        this.focusRequester = focusRequester;
        this.primary = title;
        this.secondary = values;
        this.tertiary = onReset;
        this.quaternary = onChange;
    }

    // Kind 0 fills the movie-night panel, any other kind the option list.
    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    MovieNightUi movieNightUi = (MovieNightUi) this.model;
                    ab.a_2 function02 = (ab.a_2) this.primary;
                    ab.a_2 function03 = (ab.a_2) this.secondary;
                    ab.a_2 function04 = (ab.a_2) this.tertiary;
                    ab.a_2 function05 = (ab.a_2) this.quaternary;
                    t6.s_2 lazyListScope = (t6.s_2) obj;
                    lazyListScope.getClass();
                    // Header item built from focusRequester and headerAction; it is added first in
                    // every case.
                    SetupScreenLambda header = new SetupScreenLambda(this.focusRequester, this.headerAction, 0);
                    t6.s_2.o0(lazyListScope, null, new u0.a_2(1851944641, header, true), 3);
                    // The station item is added only when station is non-null; it receives
                    // function02 and the flag.
                    if (movieNightUi.station != null) {
                        FloatingButton stationItem = new FloatingButton(0, movieNightUi, function02, this.flag);
                        t6.s_2.o0(lazyListScope, null, new u0.a_2(-875771642, stationItem, true), 3);
                    }
                    // The stations item and the ideas item each need more than one entry. Example:
                    // station set, one station and three ideas gives header, station, ideas and
                    // last item, four in all.
                    if (movieNightUi.stations.size() > 1) {
                        SheetActionContent stationsItem = new SheetActionContent(1, function03);
                        t6.s_2.o0(lazyListScope, null, new u0.a_2(863203503, stationsItem, true), 3);
                    }
                    if (movieNightUi.ideas.size() > 1) {
                        SheetActionContent ideasItem = new SheetActionContent(2, function04);
                        t6.s_2.o0(lazyListScope, null, new u0.a_2(58788238, ideasItem, true), 3);
                    }
                    // This last item is added unconditionally.
                    SheetActionContent lastItem = new SheetActionContent(3, function05);
                    t6.s_2.o0(lazyListScope, null, new u0.a_2(-2026466390, lastItem, true), 3);
                    break;
                }
            default:
                {
                    List list = (List) this.model;
                    String title = (String) this.primary;
                    Map values = (Map) this.secondary;
                    ab.c_2 onReset = (ab.c_2) this.tertiary;
                    ab.e_2 onChange = (ab.e_2) this.quaternary;
                    t6.s_2 lazyListScope = (t6.s_2) obj;
                    lazyListScope.getClass();
                    // The same flag is passed to the header and to every editor row.
                    boolean z = this.flag;
                    OptionsContent header = new OptionsContent(z, this.headerAction, this.focusRequester, 1);
                    t6.s_2.o0(lazyListScope, null, new u0.a_2(957820300, header, true), 3);
                    PromoTextLambda titleItem = new PromoTextLambda(title, 11);
                    t6.s_2.o0(lazyListScope, null, new u0.a_2(-733393867, titleItem, true), 3);
                    // The empty message is added in addition to the rows, so with an empty list p0
                    // is still called, with size 0.
                    if (list.isEmpty()) {
                        t6.s_2.o0(lazyListScope, null, SharedComposables.emptyMessage, 3);
                    }
                    int size = list.size();
                    // ListItemAccessor(6, list) supplies the per-index key, and EditorRowLambda
                    // builds each row from the list, values, onReset, onChange and the flag.
                    ListItemAccessor itemKey = new ListItemAccessor(6, list);
                    EditorRowLambda rowContent = new EditorRowLambda(list, values, onReset, onChange, z);
                    lazyListScope.p0(size, null, itemKey, new u0.a_2(-522110153, rowContent, true));
                    break;
                }
        }
        return na.k_2.a;
    }
}
