/*
 * Callback whose behaviour is fixed by variant: it casts its argument to d1.l_2, passes the stored
 * focusRequester to that object's e or d method, and always returns the shared na.k_2.a value.
 */
package app.ui;

public final class DisposeAction implements ab.c_2 {
    public final int variant;
    public final d1.q_2 focusRequester;

    public DisposeAction(d1.q_2 focusRequester, int i) {
        this.variant = i;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object a(Object obj) {
        // Variants 0 and 1 do the same thing. Any other value calls d instead of e, and only when
        // focusRequester is non-null.
        switch (this.variant) {
            case 0:
                d1.l_2 onDisposeEffect = (d1.l_2) obj;
                onDisposeEffect.e(this.focusRequester);
                break;
            case 1:
                d1.l_2 onDisposeEffect2 = (d1.l_2) obj;
                onDisposeEffect2.e(this.focusRequester);
                break;
            default:
                d1.l_2 onDisposeEffect3 = (d1.l_2) obj;
                d1.q_2 focusRequester = this.focusRequester;
                if (focusRequester != null) {
                    onDisposeEffect3.d(focusRequester);
                    break;
                }
                break;
        }
        return na.k_2.a;
    }
}
