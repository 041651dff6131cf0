/*
 * Builds the content for one item of a lazy list. It takes an item scope, an index, the composer
 * and a flags int, looks up items at that index and draws it. Kind 0 treats the elements as
 * MovieRow and draws DetailsScreenKt.SectionHeader. Kind 1 treats them as DownloadedItem and draws
 * DetailsScreenKt.showCard with two remembered actions. Each draw is wrapped in W with a fixed
 * group key and q(false), and is replaced by Q() when the flags allow skipping.
 */
package app.ui;

import app.model.DownloadedItem;
import app.model.MovieRow;
import java.util.List;

public final class ItemContentLambda extends bb.l_2 implements ab.g_2 {
    public final int kind2;
    public final List items;
    public final ab.c_2 itemBuilder;
    public final ab.e_2 content;

    public ItemContentLambda(List list, ab.c_2 itemBuilder, ab.e_2 content) {
        // The 4 given to the superclass matches the four arguments e receives.
        super(4);
        this.kind2 = 0;
        this.items = list;
        this.itemBuilder = itemBuilder;
        this.content = content;
    }

    /**
     * Differs from the first constructor only in parameter order, which selects kind 1; both set
     * the same three fields.
     */
    public ItemContentLambda(List list, ab.e_2 content, ab.c_2 itemBuilder) {
        super(4);
        this.kind2 = 1;
        this.items = list;
        this.content = content;
        this.itemBuilder = itemBuilder;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind2) {
            case 0: {
                t6.t_2 item = (t6.t_2) obj;
                int intValue = ((Number) obj2).intValue();
                m0.o_2 composer = (m0.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i;
                // When bits 0x6 of the incoming flags are clear, the item's own bit is added: 4 if
                // composer.f(item) returns true, otherwise 2.
                if ((intValue2 & 6) == 0) {
                    i = (composer.f(item) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                // Skip recomposition when neither the scope nor the index changed
                if ((((intValue2 & 0x30) == 0 ? i | (composer.d(intValue) ? 32 : 16) : i) & 0x93) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    // items.get throws IndexOutOfBoundsException for an index outside the list, so
                    // the item count given to the list must not exceed items.size().
                    MovieRow movieRow = (MovieRow) this.items.get(intValue);
                    composer.W(25280290);
                    DetailsScreenKt.SectionHeader(movieRow, this.itemBuilder, this.content, composer, 0);
                    composer.q(false);
                }
                return na.k_2.a;
            }
            default: {
                t6.t_2 item2 = (t6.t_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                m0.o_2 composer2 = (m0.o_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i2;
                if ((intValue4 & 6) == 0) {
                    i2 = (composer2.f(item2) ? 4 : 2) | intValue4;
                } else {
                    i2 = intValue4;
                }
                // Example: incoming flags 128 with f and d both false give 128|2|16 = 146, so Q()
                // skips the card when D() is true; incoming flags 0 give 18, which never equals
                // 146, so the card is drawn.
                if ((((intValue4 & 0x30) == 0 ? i2 | (composer2.d(intValue3) ? 32 : 16) : i2) & 0x93) == 146 && composer2.D()) {
                    composer2.Q();
                } else {
                    DownloadedItem downloadedItem = (DownloadedItem) this.items.get(intValue3);
                    composer2.W(283810917);
                    ab.e_2 contentCallback = this.content;
                    // The open action is rebuilt only when f reports the content callback or the
                    // item as changed, or when the slot still holds the empty marker; otherwise
                    // the stored action is reused across passes.
                    boolean zF = composer2.f(contentCallback) | composer2.f(downloadedItem);
                    Object objM = composer2.M();
                    m0.o0_2 emptyMarker = m0.k_2.a;
                    if (zF || objM == emptyMarker) {
                        objM = new bc.j_2(contentCallback, 5, downloadedItem);
                        composer2.f0(objM);
                    }
                    ab.a_2 function0 = (ab.a_2) objM;
                    ab.c_2 builder = this.itemBuilder;
                    boolean zF2 = composer2.f(builder) | composer2.f(downloadedItem);
                    Object objM2 = composer2.M();
                    if (zF2 || objM2 == emptyMarker) {
                        // Built like the open action above, but pairs itemBuilder with the item
                        // under tag 6 instead of the content callback under tag 5.
                        objM2 = new bc.j_2(builder, 6, downloadedItem);
                        composer2.f0(objM2);
                    }
                    DetailsScreenKt.showCard(downloadedItem, function0, (ab.a_2) objM2, composer2, 0);
                    composer2.q(false);
                }
                return na.k_2.a;
            }
        }
    }
}
