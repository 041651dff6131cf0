package app.ui;

import app.bellebex.UiActionFunction;
import androidx.compose.ui.focus.a_2;
import app.model.MovieRow;
import core.UnitValue;
import events.KeyEventCallback;
import app.tasks.HashUtil;
import focus.FocusHandle;
import functions.Func0;
import functions.Func1;
import functions.Func2;
import functions.Func3;
import runtime.ComposerEmpty;
import runtime.UiComposer;
import scopes.ActionScope;
import scopes.LayoutScope;
import ui.UiModifier;

/**
 * Item content that attaches focus and key handling, then draws the view-more button with the
 * enabled flag.
 */
public final /* synthetic */ class FocusableContent implements Func3 {
    public final /* synthetic */ FocusHandle focusState;
    public final /* synthetic */ KeyEventCallback scope;
    public final /* synthetic */ ActionScope bridge;
    public final /* synthetic */ Func1 onFocus;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ MovieRow item;
    public final /* synthetic */ Func2 onKey;

    public /* synthetic */ FocusableContent(FocusHandle focusState, KeyEventCallback scope, ActionScope bridge, Func1 onFocus, boolean enabled, MovieRow item, Func2 onKey) {
        this.focusState = focusState;
        this.scope = scope;
        this.bridge = bridge;
        this.onFocus = onFocus;
        this.enabled = enabled;
        this.item = item;
        this.onKey = onKey;
    }

    @Override // functions.Func3
    public final Object invoke(Object scopeAny, Object composerAny, Object changedAny) {
        LayoutScope receiver = (LayoutScope) scopeAny;
        UiComposer composer = (UiComposer) composerAny;
        int changed = (Integer) changedAny;

        receiver.getClass();
        // Mask 17 keeps the 1 and 16 bits, and only 16 allows skipping. For example, 17 always
        // recomposes.
        if ((changed & 17) != 16 || !composer.isSkipping()) {
            // Cached values are read back in call order: focus requester, onFocus action, click
            // action. Keep the order fixed.
            Object rememberedFocusRequester = composer.getCached();
            if (rememberedFocusRequester == ComposerEmpty.EMPTY) {
                rememberedFocusRequester = HashUtil.create(composer);
            }
            FocusHandle itemFocusRequester = (FocusHandle) rememberedFocusRequester;
            UiModifier focusableAndKeys = CategoryLists.applyFocusAndKeys(
                    false, true, this.focusState, this.scope, this.bridge
            );
            UiModifier focusModifier = a_2.b(focusableAndKeys, itemFocusRequester);

            // Create or get cached onFocus handler
            Func1 onFocusHandler = this.onFocus;
            // The onFocus action is rebuilt when onFocus changes or on the first pass. It also
            // captures itemFocusRequester.
            boolean onFocusChanged = composer.changed(onFocusHandler);
            Object cachedOnFocus = composer.getCached();
            if (onFocusChanged || cachedOnFocus == ComposerEmpty.EMPTY) {
                UiActionFunction onFocusAction = new UiActionFunction(onFocusHandler, 7, itemFocusRequester);
                composer.setCached(onFocusAction);
                cachedOnFocus = onFocusAction;
            }
            UiModifier finalModifier = a_2.c(focusModifier, (Func1) cachedOnFocus);

            MovieRow currentItem = this.item;
            boolean itemChanged = composer.changedInstance(currentItem);
            Func2 onKeyHandler = this.onKey;
            // Non-short-circuit | runs both checks every pass. The click action is rebuilt when
            // the item instance or onKey changes.
            boolean keyChanged = itemChanged | composer.changed(onKeyHandler);
            Object cachedOnInvoke = composer.getCached();

            if (keyChanged || cachedOnInvoke == ComposerEmpty.EMPTY) {
                EntryClickAction clickAction = new EntryClickAction(currentItem, onKeyHandler, 1);
                composer.setCached(clickAction);
                cachedOnInvoke = clickAction;
            }

            CategoryLists.drawViewMoreButton(0, (Func0) cachedOnInvoke, composer, finalModifier, this.enabled);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

}
