/*
 * Wraps an ab.a_2 as a functions.Function0: invoke runs the wrapped action and returns na.k_2.a.
 */
package app.ui;

public final class DelegatingAction3 implements functions.Function0 {
    /**
     * Selects a case in invoke. Every case does the same thing except 14, so kind only decides
     * whether a null action is tolerated.
     */
    public final int kind;
    public final ab.a_2 action;

    /**
     * action may be null only when kind is 14; every other kind calls it directly and would throw
     * NullPointerException.
     */
    public DelegatingAction3(int i, ab.a_2 function0) {
        this.kind = i;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return na.k_2.a;
            case 1:
                this.action.invoke();
                return na.k_2.a;
            case 2:
                this.action.invoke();
                return na.k_2.a;
            case 3:
                this.action.invoke();
                return na.k_2.a;
            case 4:
                this.action.invoke();
                return na.k_2.a;
            case 5:
                this.action.invoke();
                return na.k_2.a;
            case 6:
                this.action.invoke();
                return na.k_2.a;
            case 7:
                this.action.invoke();
                return na.k_2.a;
            case 8:
                this.action.invoke();
                return na.k_2.a;
            case 9:
                this.action.invoke();
                return na.k_2.a;
            case 10:
                this.action.invoke();
                return na.k_2.a;
            case 11:
                this.action.invoke();
                return na.k_2.a;
            case 12:
                this.action.invoke();
                return na.k_2.a;
            case 13:
                this.action.invoke();
                return na.k_2.a;
            case 14:
                // This is the only case that null-checks the action; when it is null, nothing runs
                // and na.k_2.a is still returned.
                ab.a_2 function0 = this.action;
                if (function0 != null) {
                    function0.invoke();
                }
                return na.k_2.a;
            case 15:
                this.action.invoke();
                return na.k_2.a;
            case 16:
                this.action.invoke();
                return na.k_2.a;
            case 17:
                this.action.invoke();
                return na.k_2.a;
            case 18:
                this.action.invoke();
                return na.k_2.a;
            case 19:
                this.action.invoke();
                return na.k_2.a;
            case 20:
                this.action.invoke();
                return na.k_2.a;
            case 21:
                this.action.invoke();
                return na.k_2.a;
            case 22:
                this.action.invoke();
                return na.k_2.a;
            case 23:
                this.action.invoke();
                return na.k_2.a;
            case 24:
                this.action.invoke();
                return na.k_2.a;
            case 25:
                this.action.invoke();
                return na.k_2.a;
            case 26:
                this.action.invoke();
                return na.k_2.a;
            case 27:
                this.action.invoke();
                return na.k_2.a;
            case 28:
                this.action.invoke();
                return na.k_2.a;
            // Any kind outside 0 to 28, including a negative one, lands here and behaves like the
            // numbered cases.
            default:
                this.action.invoke();
                return na.k_2.a;
        }
    }
}
