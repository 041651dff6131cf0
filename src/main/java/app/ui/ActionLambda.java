/*
 * Runs one of several fixed behaviours picked by kind, which a constructor sets once. Kind 2 fires
 * the stored ab.a_2 when called with two Boolean values. The other kinds pass that ab.a_2, the
 * m0.o_2 from the first argument and m0.d_2.c0(1) to a CardKt or DetailsScreenKt button. Every
 * path returns na.k_2.a.
 */
package app.ui;

public final class ActionLambda implements ab.e_2 {
    public final int kind;
    public final ab.a_2 action;

    public ActionLambda(ab.a_2 action) {
        kind = 2;
        this.action = action;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Kinds share bodies in pairs: 0 and 1 call ProfileButton, 3 and 4 call ActionButton, and
        // 5 together with every other value, negatives included, falls to default and calls
        // ViewMoreButton.
        switch (kind) {
            case 0:
                {
                    // arg2 must be an Integer: the cast throws ClassCastException for other types,
                    // and getClass() throws NullPointerException on null, both before any button
                    // is called.
                    m0.o_2 composer = (m0.o_2) arg1;
                    ((Integer) arg2).getClass();
                    int flags = m0.d_2.c0(1);
                    CardKt.ProfileButton(action, composer, flags);
                    break;
                }
            case 1:
                {
                    m0.o_2 composer = (m0.o_2) arg1;
                    ((Integer) arg2).getClass();
                    int flags = m0.d_2.c0(1);
                    CardKt.ProfileButton(action, composer, flags);
                    break;
                }
            // Both arguments are unboxed as Boolean and their values dropped, so a null or
            // non-Boolean argument throws before action runs.
            case 2:
                {
                    ((Boolean) arg1).booleanValue();
                    ((Boolean) arg2).booleanValue();
                    action.invoke();
                    break;
                }
            case 3:
                {
                    m0.o_2 composer = (m0.o_2) arg1;
                    ((Integer) arg2).getClass();
                    int flags = m0.d_2.c0(1);
                    CardKt.ActionButton(action, composer, flags);
                    break;
                }
            case 4:
                {
                    m0.o_2 composer = (m0.o_2) arg1;
                    ((Integer) arg2).getClass();
                    int flags = m0.d_2.c0(1);
                    CardKt.ActionButton(action, composer, flags);
                    break;
                }
            case 5:
                {
                    m0.o_2 composer = (m0.o_2) arg1;
                    ((Integer) arg2).getClass();
                    int flags = m0.d_2.c0(1);
                    DetailsScreenKt.ViewMoreButton(action, composer, flags);
                    break;
                }
            default:
                {
                    m0.o_2 composer = (m0.o_2) arg1;
                    ((Integer) arg2).getClass();
                    int flags = m0.d_2.c0(1);
                    DetailsScreenKt.ViewMoreButton(action, composer, flags);
                    break;
                }
        }
        return na.k_2.a;
    }

    /**
     * kind is stored without a range check, so any value above 4 acts like 5.
     */
    public ActionLambda(ab.a_2 action, int flags, int kind) {
        this.kind = kind;
        this.action = action;
    }
}
