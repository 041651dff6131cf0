/*
 * Two-argument callback that draws a game list item from a stored episode, an expanded flag and a
 * click callback, using the first argument as the composer.
 */
package app.ui;

import app.model.Episode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import m0.d_2;
import m0.o_2;

public final class ToggleContent implements Function2 {

    public final int switchId;
    public final Episode gameItem;
    public final ab.a_2 callback;
    public final boolean expanded;

    public ToggleContent(Episode gameItem, boolean expanded, ab.a_2 function0, int i, int i2) {
        this.switchId = i2;
        this.gameItem = gameItem;
        this.expanded = expanded;
        callback = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call, and the second invoke argument is never read. The
        // final int is always d_2.c0(1), whatever was passed to the constructor.
        switch (this.switchId) {
            case 0: {
                o_2 composer = (o_2) obj;
                int changed = d_2.c0(1);
                DetailsScreenKt.GameListItem(gameItem, expanded, callback, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                o_2 composer = (o_2) obj;
                int changed = d_2.c0(1);
                DetailsScreenKt.GameListItem(gameItem, expanded, callback, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
