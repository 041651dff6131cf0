/*
 * Packs the arguments of one call into a two-argument callback and replays that call on each
 * invoke, choosing the target by kind: kinds 0 and 1 call SettingsScreens.ActionChip with value as
 * a String, and any other kind calls HomeScreen.ContentItem with value as a Movie.
 */
package app.ui;

import app.model.Movie;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonContentLambda implements Function2 {

    public final int kind;

    public final Object value;

    public final boolean enabled;

    public final ab.a_2 onClick;

    public final int flags;

    public final int changed;


    /**
     * Parameter order differs from field order: i3 becomes kind, i becomes flags and i2 becomes
     * changed.
     */
    public ButtonContentLambda(Object obj, boolean z, ab.a_2 function0, int i, int i2, int i3) {
        this.kind = i3;
        this.value = obj;
        this.enabled = z;
        this.onClick = function0;
        this.flags = i;
        this.changed = i2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // value must match the kind's type or the cast throws ClassCastException, and obj2 must be
        // a Number.
        switch (this.kind) {
            case 0:
                String str = (String) this.value;
                ((Number) obj2).intValue();
                // flags | 1 sets the lowest bit before m0.d_2.c0, so flags 4 is passed as 5 and 5
                // stays 5.
                SettingsScreens.ActionChip(str, this.enabled, this.onClick, (m0.o_2) obj, m0.d_2.c0(this.flags | 1), this.changed);
                break;
            case 1:
                String str2 = (String) this.value;
                ((Number) obj2).intValue();
                SettingsScreens.ActionChip(str2, this.enabled, this.onClick, (m0.o_2) obj, m0.d_2.c0(this.flags | 1), this.changed);
                break;
            default:
                Movie movie = (Movie) this.value;
                ((Number) obj2).intValue();
                HomeScreen.ContentItem(movie, this.enabled, this.onClick, (m0.o_2) obj, m0.d_2.c0(this.flags | 1), this.changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
