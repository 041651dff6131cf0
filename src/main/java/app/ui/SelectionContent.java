/*
 * Builds the options menu for one LiveChannel. It checks the channel's key against the selected
 * and visible id sets, remembers five callbacks in the composer's cache, and hands them with the
 * flags to LivePlayerKt.showOptionsMenu. There is no skip check, so the whole body runs every time
 * it is invoked. The five getCached reads happen in a fixed order, and each must meet the value
 * stored at the same position before, so they cannot be reordered or made conditional.
 */
package app.ui;

import blocks.BlockScope;
import kotlin.Unit;
import functions.Func0;
import functions.Func1;
import functions.Func3;
import java.util.Set;
import app.addon.catalog.LiveChannel;
import runtime.ComposerEmpty;
import runtime.StateHolder;
import runtime.UiComposer;

public final /* synthetic */ class SelectionContent implements Func3 {
    public final /* synthetic */ LiveChannel entry;
    public final /* synthetic */ Set selectedIds;
    public final /* synthetic */ Set visibleIds;
    public final /* synthetic */ boolean isBusy;
    public final /* synthetic */ Func1 onOpen;
    public final /* synthetic */ Func1 onEdit;
    public final /* synthetic */ Func1 onDelete;
    public final /* synthetic */ Func0 onShare;
    public final /* synthetic */ Func0 onCancel;
    public final /* synthetic */ StateHolder theme;

    public /* synthetic */ SelectionContent(LiveChannel entry, Set selectedIds, Set visibleIds, boolean isBusy, Func1 onOpen, Func1 onEdit, Func1 onDelete, Func0 onShare, Func0 onCancel, StateHolder theme) {
        this.entry = entry;
        this.selectedIds = selectedIds;
        this.visibleIds = visibleIds;
        this.isBusy = isBusy;
        this.onOpen = onOpen;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onCancel = onCancel;
        this.theme = theme;
    }

    @Override // functions.Func3
    public final Object invoke(Object scopeAny, Object composerAny, Object changedAny) {
        BlockScope receiver = (BlockScope) scopeAny;
        final UiComposer composer = (UiComposer) composerAny;
        ((Integer) changedAny).getClass();
        receiver.getClass();

        // Block 1: Get entry data
        LiveChannel capturedEntry = this.entry;
        String entryKey = capturedEntry.key;
        // Membership is tested by the channel's key, which is read twice from the same field.
        boolean isSelected = this.selectedIds.contains(entryKey);
        String entryKey2 = capturedEntry.key;
        boolean isInActions = this.visibleIds.contains(entryKey2);

        // Block 2: Remember onOpen lambda
        boolean handlerChanged = composer.changed(this.onOpen);
        // The | operator evaluates both comparisons on every pass, so the open callback is rebuilt
        // when either onOpen or the channel instance changed.
        boolean openHandlerChanged = handlerChanged | composer.changedInstance(capturedEntry);
        Object cachedOnOpen = composer.getCached();
        if (openHandlerChanged || cachedOnOpen == ComposerEmpty.EMPTY) {
            cachedOnOpen = new com.swordfish.libretrodroid.e_2(this.onOpen, 8, capturedEntry);
            composer.setCached(cachedOnOpen);
        }
        // The cast to Func0 relies on this slot holding what this block stored.
        Func0 onOpenLambda = (Func0) cachedOnOpen;

        // Block 3: Remember onToggle lambda
        boolean setChanged = composer.changedInstance(this.visibleIds);
        // Four inputs decide the toggle callback: the visibleIds set instance, the channel, onEdit
        // and onDelete. A change in any one of them rebuilds it.
        boolean editChanged = setChanged | composer.changedInstance(capturedEntry);
        boolean onEditChanged = editChanged | composer.changed(this.onEdit);
        boolean onDeleteChanged = onEditChanged | composer.changed(this.onDelete);
        Object cachedOnToggle = composer.getCached();
        // The theme holder is read before the branch and shared by the toggle, share, cancel and
        // dismiss callbacks.
        StateHolder themeState = this.theme;
        if (onDeleteChanged || cachedOnToggle == ComposerEmpty.EMPTY) {
            cachedOnToggle = new ToggleSelectionAction(this.visibleIds, capturedEntry, this.onEdit, this.onDelete, themeState);
            composer.setCached(cachedOnToggle);
        }
        Func0 onToggleLambda = (Func0) cachedOnToggle;

        // Block 4: Remember onShare lambda
        boolean shareChanged = composer.changed(this.onShare);
        Object cachedOnShare = composer.getCached();
        // Only onShare is compared, so a new theme holder alone does not rebuild this callback.
        if (shareChanged || cachedOnShare == ComposerEmpty.EMPTY) {
            // Share and cancel both use DismissAction and differ only in the wrapped callback and
            // its variant, 0 here and 1 below.
            cachedOnShare = new DismissAction(this.onShare, themeState, 0);
            composer.setCached(cachedOnShare);
        }
        Func0 onShareLambda = (Func0) cachedOnShare;

        // Block 5: Remember onCancel lambda
        boolean cancelChanged = composer.changed(this.onCancel);
        Object cachedOnCancel = composer.getCached();
        if (cancelChanged || cachedOnCancel == ComposerEmpty.EMPTY) {
            cachedOnCancel = new DismissAction(this.onCancel, themeState, 1);
            composer.setCached(cachedOnCancel);
        }
        Func0 onCancelLambda = (Func0) cachedOnCancel;

        // Block 6: Remember onDismiss lambda
        Object cachedOnDismiss = composer.getCached();
        // Nothing is compared here, so the StateToggleAction is built once, on the first pass, and
        // kept after that.
        if (cachedOnDismiss == ComposerEmpty.EMPTY) {
            cachedOnDismiss = new StateToggleAction(themeState, 8);
            composer.setCached(cachedOnDismiss);
        }
        Func0 onDismissLambda = (Func0) cachedOnDismiss;

        // Block 7: Call showOptionsMenu
        LivePlayerKt.showOptionsMenu(
                capturedEntry,
                isSelected,
                isInActions,
                this.isBusy,
                onOpenLambda,
                onToggleLambda,
                onShareLambda,
                onCancelLambda,
                onDismissLambda,
                composer, 100663296
        );

        // Returns Unit once the menu call returns; nothing from that call is kept.
        return Unit.INSTANCE;
    }

}
