/*
 * Draws one row again from arguments captured when the lambda was built. With a Movie it calls
 * RouletteScreens.showOptionRow; with a Map it calls DetailsScreenKt.DetailedRow. The constructor
 * used fixes kind (0 for the Movie form, 1 for the Map form), so the cast of value in invoke
 * always matches the object stored.
 */
package app.ui;

import app.model.Movie;
import java.util.Map;

public final class DelegatedAction implements ab.e_2 {
    public final int kind;
    public final String key;
    /**
     * A Movie when kind is 0 and a Map when kind is 1; invoke casts it according to kind.
     */
    public final Object value;
    public final String label;
    public final ab.e_2 content;
    public final ab.c_2 onValue;
    public final ab.a_2 onAction;

    public DelegatedAction(String str, Movie movie, String str2, ab.e_2 function2, ab.c_2 function1, ab.a_2 function0, int i) {
        this.kind = 0;
        this.key = str;
        this.value = movie;
        this.label = str2;
        this.content = function2;
        this.onValue = function1;
        this.onAction = function0;
    }

    public DelegatedAction(String str, String str2, Map map, ab.e_2 function2, ab.c_2 function1, ab.a_2 function0, int i) {
        this.kind = 1;
        this.key = str;
        this.label = str2;
        this.value = map;
        this.content = function2;
        this.onValue = function1;
        this.onAction = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Movie movie = (Movie) this.value;
                m0.o_2 composer = (m0.o_2) obj;
                ((Integer) obj2).getClass();
                // The flags handed on are always m0.d_2.c0(1), whatever the second argument holds;
                // that argument is only type-checked.
                int changed = m0.d_2.c0(1);
                RouletteScreens.showOptionRow(this.key, movie, this.label, this.content, this.onValue, this.onAction, composer, changed);
                break;
            }
            default: {
                Map map = (Map) this.value;
                m0.o_2 composer = (m0.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = m0.d_2.c0(1);
                // The Map form passes label before the map, while the Movie form passes the movie
                // before label, matching each callee's parameter order.
                DetailsScreenKt.DetailedRow(this.key, this.label, map, this.content, this.onValue, this.onAction, composer, changed);
                break;
            }
        }
        return na.k_2.a;
    }
}
