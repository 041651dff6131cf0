package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Set;

/**
 * Draws MusicComposables.trackList with the captured fields, in the same order as its parameters.
 */
public final class SettingsContentLambda implements Function2 {

    public final y0.o_2 modifier;

    public final List items;

    public final Set selected;

    public final String title;

    public final ab.c_2 onSelect;

    public final ab.c_2 onToggle;

    public final String subtitle;

    public final d1.q_2 style;

    public final int changed;


    public SettingsContentLambda(y0.o_2 modifier, List items, Set selected, String title, ab.c_2 onSelect, ab.c_2 onToggle, String subtitle, d1.q_2 style, int changed) {
        this.modifier = modifier;
        this.items = items;
        this.selected = selected;
        this.title = title;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.subtitle = subtitle;
        this.style = style;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // obj must be a composer-typed object and obj2 a Number, or the casts throw. Bit 0 of
        // changed is always set.
        MusicComposables.trackList(this.modifier, this.items, this.selected, this.title, this.onSelect, this.onToggle, this.subtitle, this.style, (m0.o_2) obj, m0.d_2.c0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
