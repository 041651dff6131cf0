/*
 * Holds a four-argument callback together with an id and a FoodChip, and turns them into a
 * no-argument action: invoke calls the callback with the id followed by the chip's category, area
 * and search, then returns Unit.
 */
package app.ui;

import kotlin.Unit;
import functions.Function0;
import functions.Function4;

public final class ClickAction4 implements Function0 {

    public final int mode;
    public final Function4 handler;
    public final FoodChip payload;
    public final String id;

    /**
     * Arguments arrive as handler, id, chip, mode, which is not the field order; the chip must be
     * non-null, since invoke reads its fields without a check.
     */
    public ClickAction4(Function4 function4, String str, FoodChip foodChip, int mode) {
        this.mode = mode;
        this.handler = function4;
        this.id = str;
        this.payload = foodChip;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                FoodChip payload = this.payload;
                String category = payload.category;
                String area = payload.area;
                String search = payload.search;
                this.handler.invoke(this.id, category, area, search);
                return Unit.INSTANCE;
            default:
                FoodChip payload2 = this.payload;
                String category2 = payload2.category;
                String area2 = payload2.area;
                String search2 = payload2.search;
                this.handler.invoke(this.id, category2, area2, search2);
                return Unit.INSTANCE;
        }
    }
}
