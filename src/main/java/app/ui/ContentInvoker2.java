/*
 * Holds every argument of LiveTvScreens.LiveContent except the composer, and renders that content
 * with them when invoked with a composer. There is a single path with no variant, and it returns
 * Unit.
 */
package app.ui;

import kotlin.Unit;
import functions.Func0;
import functions.Func1;
import functions.Func2;
import java.util.List;
import app.addon.catalog.LiveTvUi;
import app.addon.catalog.LiveTvViewModel;
import runtime.ComposerUtils;
import runtime.UiComposer;

public final /* synthetic */ class ContentInvoker2 implements Func2 {
    public final /* synthetic */ LiveTvUi header;
    public final /* synthetic */ LiveTvViewModel state;
    public final /* synthetic */ String title;
    public final /* synthetic */ Func1 onClick;
    public final /* synthetic */ List items;
    public final /* synthetic */ String subtitle;
    public final /* synthetic */ Func0 onPrimary;
    public final /* synthetic */ Func0 onSecondary;
    public final /* synthetic */ Func0 onDismiss;
    public final /* synthetic */ int changed;

    public /* synthetic */ ContentInvoker2(LiveTvUi header, LiveTvViewModel state, String title, Func1 onClick, List items, String subtitle, Func0 onPrimary, Func0 onSecondary, Func0 onDismiss, int changed) {
        this.header = header;
        this.state = state;
        this.title = title;
        this.onClick = onClick;
        this.items = items;
        this.subtitle = subtitle;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override // functions.Func2
    public final Object invoke(Object composerAny, Object changedAny) {
        // A composerAny that is not a UiComposer throws ClassCastException here. A null or
        // non-Integer changedAny throws on the next line, before anything is drawn.
        UiComposer composer = (UiComposer) composerAny;
        ((Integer) changedAny).getClass();
        // Only the captured changed bits, with bit 1 forced on, reach LiveContent. The incoming
        // value is checked for type and then ignored, so a captured 0 becomes 1 before
        // updateChanged.
        int newChanged = ComposerUtils.updateChanged(this.changed | 1);
        LiveTvScreens.LiveContent(this.header, this.state, this.title, this.onClick, this.items, this.subtitle, this.onPrimary, this.onSecondary, this.onDismiss, composer, newChanged);
        return Unit.INSTANCE;
    }

}
