/*
 * Defers one call to DetailsScreenKt.TaggedCard until invoke runs. The constructor captures every
 * card argument together with two int bit sets. invoke reads the composer from its first argument
 * and passes all the stored values, plus the composer, to TaggedCard.
 */
package app.ui;

public final class ContentInvoker implements ab.e_2 {

    public final /* synthetic */ int switchId;

    /**
     * switchId is the last parameter but is assigned first. Because the fields are final, nothing
     * changes after construction.
     */
    public ContentInvoker(String text, long color, long background, long fontSize, long lineHeight, y0.o_2 style, d1.q_2 shape, ab.a_2 onClick, int changedBits, int defaultBits, int switchId) {
        this.switchId = switchId;
        this.text = text;
        this.color = color;
        this.background = background;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.style = style;
        this.shape = shape;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public final String text;
    public final long color;
    public final long background;
    public final long fontSize;
    public final long lineHeight;
    public final y0.o_2 style;
    public final d1.q_2 shape;
    public final ab.a_2 onClick;
    public final int changedBits;
    public final int defaultBits;

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        m0.o_2 composer = (m0.o_2) obj0;
        ((Integer) obj1).getClass();
        // Sets bit 1 in the stored changed bits before converting them with m0.d_2.c0. For
        // example, stored bits of 4 become 5 before the call.
        int changedValue = m0.d_2.c0(this.changedBits | 1);
        // Both branches make the same TaggedCard call, so every switchId value gives the same
        // result.
        switch (this.switchId) {
            case 0:
                DetailsScreenKt.TaggedCard(this.text, this.color, this.background, this.fontSize, this.lineHeight, this.style, this.shape, this.onClick, composer, changedValue, this.defaultBits);
                break;
            default:
                DetailsScreenKt.TaggedCard(this.text, this.color, this.background, this.fontSize, this.lineHeight, this.style, this.shape, this.onClick, composer, changedValue, this.defaultBits);
                break;
        }
        return na.k_2.a;
    }
}
