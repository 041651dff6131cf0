/*
 * Composes a focusable "view more" button for one MovieRow. It remembers a focus requester, stacks
 * focus, key and focus-event modifiers, remembers a click action tied to the item and the key
 * handler, and hands both to CategoryLists.drawViewMoreButton. The three getCached reads run in a
 * fixed order on every pass that is not skipped, so each one meets the value stored at the same
 * position last time. Reordering them or skipping one would pair cached objects with the wrong
 * lookup.
 */
package app.ui;

import app.bellebex.UiActionFunction;
import androidx.compose.ui.focus.a_2;
import app.model.MovieRow;
import kotlin.Unit;
import app.tasks.HashUtil;
import functions.Func3;
import runtime.ComposerEmpty;
import runtime.UiComposer;
import scopes.LayoutScope;

public final /* synthetic */ class FocusableContent implements Func3 {
    public final /* synthetic */ d1.q_2 focusState;
    public final /* synthetic */ Object scope;
    public final /* synthetic */ Object bridge;
    public final /* synthetic */ ab.c_2 onFocus;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ MovieRow item;
    public final /* synthetic */ ab.e_2 onKey;

    public /* synthetic */ FocusableContent(d1.q_2 focusState, Object scope, Object bridge, ab.c_2 onFocus, boolean enabled, MovieRow item, ab.e_2 onKey) {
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
        // Skips only when changed & 17 equals 16 and the composer allows skipping. For example,
        // changed 16 can skip, while changed 0 or 17 always recomposes.
        if ((changed & 17) != 16 || !composer.isSkipping()) {
            Object rememberedFocusRequester = composer.getCached();
            // EMPTY marks a pass with nothing remembered yet, so a new requester is obtained from
            // HashUtil.create.
            if (rememberedFocusRequester == ComposerEmpty.EMPTY) {
                rememberedFocusRequester = HashUtil.create(composer);
            }
            d1.q_2 itemFocusRequester = (d1.q_2) rememberedFocusRequester;
            y0.o_2 focusableAndKeys = CategoryLists.applyFocusAndKeys(
                    false, true, this.focusState, this.scope, this.bridge
            );
            y0.o_2 focusModifier = a_2.b(focusableAndKeys, itemFocusRequester);

            // Create or get cached onFocus handler
            ab.c_2 onFocusHandler = this.onFocus;
            boolean onFocusChanged = composer.changed(onFocusHandler);
            Object cachedOnFocus = composer.getCached();
            // The handler is rebuilt when onFocus changed or nothing is cached; otherwise the
            // earlier instance is reused and keeps its identity.
            if (onFocusChanged || cachedOnFocus == ComposerEmpty.EMPTY) {
                UiActionFunction onFocusAction = new UiActionFunction(onFocusHandler, 7, itemFocusRequester);
                composer.setCached(onFocusAction);
                cachedOnFocus = onFocusAction;
            }
            y0.o_2 finalModifier = a_2.c(focusModifier, (ab.c_2) cachedOnFocus);

            MovieRow currentItem = this.item;
            boolean itemChanged = composer.changedInstance(currentItem);
            ab.e_2 onKeyHandler = this.onKey;
            // The non-short-circuit | makes both change checks run every time, so the item and the
            // key handler are both compared even when the first already reports a change.
            boolean keyChanged = itemChanged | composer.changed(onKeyHandler);
            Object cachedOnInvoke = composer.getCached();

            if (keyChanged || cachedOnInvoke == ComposerEmpty.EMPTY) {
                EntryClickAction clickAction = new EntryClickAction(currentItem, onKeyHandler, 1);
                composer.setCached(clickAction);
                cachedOnInvoke = clickAction;
            }

            // The click action and the stacked modifier reach the button together with the
            // captured enabled flag.
            CategoryLists.drawViewMoreButton(0, (ab.a_2) cachedOnInvoke, composer, finalModifier, this.enabled);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

}
