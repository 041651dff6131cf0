/*
 * Holds the arguments of one DetailsScreenKt.ActionCard call so the card can be drawn again from a
 * two-argument invoke. invoke takes the composer from its first argument and reads the integer
 * second argument without using it. It then replays the stored index, title, selection flag,
 * modifier, subtitle and click action. Both switch branches run identical code, so kind does not
 * change the outcome.
 */
package app.ui;

public final class ItemCardContent2 implements ab.e_2 {
    public final int kind;
    public final Integer index;
    public final String title;
    public final boolean selected;
    public final y0.o_2 modifier;
    public final String subtitle;
    public final ab.a_2 onClick;
    public final int changed;
    public final int defaultFlags;

    /**
     * The constructor takes kind last even though the field is declared first. changed and
     * defaultFlags are kept apart because only changed is rewritten before the call.
     */
    public ItemCardContent2(Integer num, String str, boolean z, y0.o_2 modifier, String str2, ab.a_2 onClick, int i, int i2, int i3) {
        this.kind = i3;
        this.index = num;
        this.title = str;
        this.selected = z;
        this.modifier = modifier;
        this.subtitle = str2;
        this.onClick = onClick;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                m0.o_2 composer = (m0.o_2) obj;
                ((Integer) obj2).intValue();
                // Bit 1 is forced on in the stored changed mask before it goes through m0.d_2.c0.
                // defaultFlags is passed on untouched as the last argument.
                int flags = m0.d_2.c0(this.changed | 1);
                Integer num = this.index;
                String str = this.title;
                String str2 = this.subtitle;
                ab.a_2 function0 = this.onClick;
                // onClick is adapted to functions.Function0 through a method reference. Each click
                // therefore calls onClick.invoke at that moment, rather than a copy taken now.
                DetailsScreenKt.ActionCard(num, str, this.selected, (modifiers.Modifier) this.modifier, str2, (functions.Function0) function0::invoke, (runtime.Composer) composer, flags, this.defaultFlags);
                return na.k_2.a;
            default:
                m0.o_2 composer2 = (m0.o_2) obj;
                ((Integer) obj2).intValue();
                int flags2 = m0.d_2.c0(this.changed | 1);
                Integer num2 = this.index;
                String str3 = this.title;
                String str4 = this.subtitle;
                ab.a_2 function02 = this.onClick;
                DetailsScreenKt.ActionCard(num2, str3, this.selected, (modifiers.Modifier) this.modifier, str4, (functions.Function0) function02::invoke, (runtime.Composer) composer2, flags2, this.defaultFlags);
                return na.k_2.a;
        }
    }
}
