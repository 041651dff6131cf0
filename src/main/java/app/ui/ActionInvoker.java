/*
 * Holds one FoodRow and a delegate. On invoke it passes the row's title, category and area to
 * delegate.e with a null fourth argument, then returns na.k_2.a.
 */
package app.ui;

import app.nutrition.FoodRow;

public final class ActionInvoker implements ab.a_2 {

    public final int count;
    public final ab.g_2 delegate;
    public final FoodRow name;

    public ActionInvoker(ab.g_2 delegate, FoodRow name, int count) {
        this.count = count;
        this.delegate = delegate;
        this.name = name;
    }

    @Override
    public final Object invoke() {
        // Every value of count, including 0, reaches the same call, so the count given to the
        // constructor does not change what invoke does.
        switch (count) {
            case 0:
                {
                    FoodRow row = name;
                    String title = row.title;
                    String category = row.category;
                    String area = row.area;
                    delegate.e(title, category, area, null);
                    return na.k_2.a;
                }
            default:
                {
                    FoodRow row = name;
                    String title = row.title;
                    String category = row.category;
                    String area = row.area;
                    delegate.e(title, category, area, null);
                    return na.k_2.a;
                }
        }
    }
}
