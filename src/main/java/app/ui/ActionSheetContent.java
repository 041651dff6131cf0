/*
 * Stores fourteen values meant for LiveTvScreens.KatalogueScreen and, when invoked with a composer
 * and an Integer, forwards all fourteen in declaration order, then the composer, then the flags
 * from m0.d_2.c0(7). The kind field picks a switch branch, but the three branches make the
 * identical call, so the result never depends on kind. All fields are final and set once in the
 * constructor.
 */
package app.ui;

import java.util.Set;

public final class ActionSheetContent implements ab.e_2 {
    public final int kind;
    public final FeedController state;
    public final PhoneBbGeom navigator;
    public final ab.a_2 onDismiss;
    public final r.k1_2 sheetState;
    public final boolean dismissible;
    public final boolean showTitle;
    public final boolean showFooter;
    public final boolean expanded;
    public final ab.c_2 onSelect;
    public final Set options;
    public final ab.c_2 onPick;
    public final ab.c_2 onReset;
    public final ab.c_2 onConfirm;
    public final ab.a_2 onAction;

    /**
     * Parameter order is not field order: kind comes last, after an int that is not stored
     * anywhere.
     */
    public ActionSheetContent(FeedController state, PhoneBbGeom navigator, ab.a_2 onDismiss, r.k1_2 sheetState, boolean dismissible, boolean showTitle, boolean showFooter, boolean expanded, ab.c_2 onSelect, Set options, ab.c_2 onPick, ab.c_2 onReset, ab.c_2 onConfirm, ab.a_2 onAction, int unused, int kind) {
        this.kind = kind;
        this.state = state;
        this.navigator = navigator;
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
        this.dismissible = dismissible;
        this.showTitle = showTitle;
        this.showFooter = showFooter;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.options = options;
        this.onPick = onPick;
        this.onReset = onReset;
        this.onConfirm = onConfirm;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        // arg1 must be an m0.o_2 or the cast throws ClassCastException; it is passed to
        // KatalogueScreen as the argument just before the flags.
        m0.o_2 katalogueScreen = (m0.o_2) arg1;
        switch (kind) {
            case 0:
                ((Integer) arg2).intValue();
                // The flags are the fixed input 7 to m0.d_2.c0, not anything derived from arg2 or
                // the stored fields.
                int changedFlags = m0.d_2.c0(7);
                LiveTvScreens.KatalogueScreen(this.state, this.navigator, this.onDismiss, this.sheetState, this.dismissible, this.showTitle, this.showFooter, this.expanded, this.onSelect, this.options, this.onPick, this.onReset, this.onConfirm, this.onAction, katalogueScreen, changedFlags);
                break;
            case 1:
                ((Integer) arg2).intValue();
                int changedFlags2 = m0.d_2.c0(7);
                LiveTvScreens.KatalogueScreen(this.state, this.navigator, this.onDismiss, this.sheetState, this.dismissible, this.showTitle, this.showFooter, this.expanded, this.onSelect, this.options, this.onPick, this.onReset, this.onConfirm, this.onAction, katalogueScreen, changedFlags2);
                break;
            default:
                ((Integer) arg2).intValue();
                int changedFlags3 = m0.d_2.c0(7);
                LiveTvScreens.KatalogueScreen(this.state, this.navigator, this.onDismiss, this.sheetState, this.dismissible, this.showTitle, this.showFooter, this.expanded, this.onSelect, this.options, this.onPick, this.onReset, this.onConfirm, this.onAction, katalogueScreen, changedFlags3);
                break;
        }
        // Every branch falls through to the same na.k_2.a return value.
        return na.k_2.a;
    }
}
