/*
 * Holds the arguments for a call to LiveTvScreens.StageItem until a composer is supplied. The
 * constructor captures the channel, program, UI, view model, flags, click handler and changed
 * bits, and invoke forwards all of them with the given composer. Variant 0 and every other variant
 * make the same call, so the variant only picks one of two identical branches.
 */
package app.ui;

import kotlin.Unit;
import functions.Func0;
import functions.Func2;
import app.addon.catalog.LiveChannel;
import app.addon.catalog.LiveProgram;
import app.addon.catalog.LiveTvUi;
import app.addon.catalog.LiveTvViewModel;
import runtime.ComposerUtils;
import runtime.UiComposer;

public final /* synthetic */ class BlockInvoker implements Func2 {
    public final /* synthetic */ LiveChannel header;
    public final /* synthetic */ LiveProgram body;
    public final /* synthetic */ LiveTvUi footer;
    public final /* synthetic */ LiveTvViewModel state;
    public final /* synthetic */ long flags;
    public final /* synthetic */ Func0 onClick;
    public final /* synthetic */ int changed;
    public final /* synthetic */ int variant;

    public BlockInvoker(LiveChannel header, LiveProgram body, LiveTvUi footer, LiveTvViewModel state, long flags, Func0 onClick, int changed, int variant) {
        this.variant = variant;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.state = state;
        this.flags = flags;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // functions.Func2
    public final Object invoke(Object composerAny, Object changedAny) {
        // The incoming changed argument is unboxed and dropped, so the bits passed on come only
        // from the captured field.
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) composerAny;
                ((Integer) changedAny).intValue();
                // Setting bit 1 before updateChanged makes the passed value odd whatever was
                // captured. For example, a captured 6 becomes 7 and a captured 7 stays 7.
                int newChanged = ComposerUtils.updateChanged(this.changed | 1);
                LiveTvScreens.StageItem(this.header, this.body, this.footer, this.state, this.flags, this.onClick, composer, newChanged);
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) composerAny;
                ((Integer) changedAny).intValue();
                int newChanged = ComposerUtils.updateChanged(this.changed | 1);
                LiveTvScreens.StageItem(this.header, this.body, this.footer, this.state, this.flags, this.onClick, composer, newChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
