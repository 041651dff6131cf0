/*
 * Stores a movie list, a click callback and an int state so that invoke can step through the list
 * with RouletteScreens. Kind 1 calls nextMovie, and the result is always na.k_2.a.
 */
package app.ui;

import java.util.List;

public final class ItemsAction implements ab.a_2 {
    public final int kind;
    public final List items;
    public final ab.c_2 onClick;
    public final m0.y0_2 state;

    /**
     * kind comes last in the constructor, after the three values that are handed on unchanged to
     * RouletteScreens.
     */
    public ItemsAction(List items, ab.c_2 function1, m0.y0_2 intState, int i) {
        this.kind = i;
        this.items = items;
        this.onClick = function1;
        this.state = intState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                RouletteScreens.previousMovie(this.items, this.onClick, this.state);
                break;
            case 1:
                RouletteScreens.nextMovie(this.items, this.onClick, this.state);
                break;
            // Any kind other than 1, not just 0, calls previousMovie.
            default:
                RouletteScreens.previousMovie(this.items, this.onClick, this.state);
                break;
        }
        return na.k_2.a;
    }
}
