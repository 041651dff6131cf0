/*
 * Wraps a no-argument callback. invoke calls the delegate exactly once and returns na.k_2.a. Every
 * branch of the switch makes the same call, including default for any kind outside 0 to 28, so
 * kind only selects a branch and never changes the outcome.
 */
package app.ui;

public final class DelegatingAction4 implements functions.Function0 {
    /**
     * kind is read only by the switch. Any int works, negative values included, because default
     * covers everything not listed.
     */
    public final int kind;
    /**
     * The delegate must be non-null, or invoke throws NullPointerException. Whatever it returns is
     * discarded.
     */
    public final ab.a_2 delegate;

    public DelegatingAction4(int i, ab.a_2 function0) {
        this.kind = i;
        this.delegate = function0;
    }

    @Override
    public final Object invoke() {
        // Example: kind 5 and kind 99 both run delegate.invoke() once, then break to the same
        // return.
        switch (this.kind) {
            case 0:
                this.delegate.invoke();
                break;
            case 1:
                this.delegate.invoke();
                break;
            case 2:
                this.delegate.invoke();
                break;
            case 3:
                this.delegate.invoke();
                break;
            case 4:
                this.delegate.invoke();
                break;
            case 5:
                this.delegate.invoke();
                break;
            case 6:
                this.delegate.invoke();
                break;
            case 7:
                this.delegate.invoke();
                break;
            case 8:
                this.delegate.invoke();
                break;
            case 9:
                this.delegate.invoke();
                break;
            case 10:
                this.delegate.invoke();
                break;
            case 11:
                this.delegate.invoke();
                break;
            case 12:
                this.delegate.invoke();
                break;
            case 13:
                this.delegate.invoke();
                break;
            case 14:
                this.delegate.invoke();
                break;
            case 15:
                this.delegate.invoke();
                break;
            case 16:
                this.delegate.invoke();
                break;
            case 17:
                this.delegate.invoke();
                break;
            case 18:
                this.delegate.invoke();
                break;
            case 19:
                this.delegate.invoke();
                break;
            case 20:
                this.delegate.invoke();
                break;
            case 21:
                this.delegate.invoke();
                break;
            case 22:
                this.delegate.invoke();
                break;
            case 23:
                this.delegate.invoke();
                break;
            case 24:
                this.delegate.invoke();
                break;
            case 25:
                this.delegate.invoke();
                break;
            case 26:
                this.delegate.invoke();
                break;
            case 27:
                this.delegate.invoke();
                break;
            case 28:
                this.delegate.invoke();
                break;
            default:
                this.delegate.invoke();
                break;
        }
        // The same value is returned whichever branch ran and whatever the delegate produced.
        return na.k_2.a;
    }
}
