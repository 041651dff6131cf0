/*
 * Zero-argument click action that passes the captured Movie to the captured callback and returns
 * na.k_2.a.
 */
package app.ui;

import app.model.Movie;

public final class ClickAction3 implements ab.a_2 {
    public final Movie item;
    public final ab.c_2 callback;
    public final int kind;

    public ClickAction3(ab.c_2 callback, Movie movie, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = movie;
    }

    @Override
    public Object invoke() {
        // Every case, including default, makes the same call and returns the same value. kind
        // therefore never changes the result; it only selects which identical branch runs.
        switch (this.kind) {
            case 0:
                this.callback.a(this.item);
                return na.k_2.a;
            case 1:
                this.callback.a(this.item);
                return na.k_2.a;
            case 2:
                this.callback.a(this.item);
                return na.k_2.a;
            case 3:
                this.callback.a(this.item);
                return na.k_2.a;
            case 4:
                this.callback.a(this.item);
                return na.k_2.a;
            case 5:
                this.callback.a(this.item);
                return na.k_2.a;
            case 6:
                this.callback.a(this.item);
                return na.k_2.a;
            case 7:
                this.callback.a(this.item);
                return na.k_2.a;
            default:
                this.callback.a(this.item);
                return na.k_2.a;
        }
    }
}
