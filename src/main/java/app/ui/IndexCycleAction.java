/*
 * Reports a height index to onHeight: kinds 0 and 1 send the captured index as is, and any other
 * kind sends the next index in a cycle of three.
 */
package app.ui;

public final class IndexCycleAction implements ab.a_2 {
    public final int $heightIndex$delegate;
    public final ab.c_2 $onHeight;
    public final int kind;

    public IndexCycleAction(int i, int i2, ab.c_2 function1) {
        this.kind = i2;
        this.$heightIndex$delegate = i;
        this.$onHeight = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.$onHeight.a(Integer.valueOf(this.$heightIndex$delegate));
                return na.k_2.a;
            case 1:
                this.$onHeight.a(Integer.valueOf(this.$heightIndex$delegate));
                return na.k_2.a;
            default:
                // For example, 0 gives 1 and 2 gives 0. A negative index such as -2 gives -1,
                // because Java's % keeps the sign of the left operand.
                this.$onHeight.a(Integer.valueOf((this.$heightIndex$delegate + 1) % 3));
                return na.k_2.a;
        }
    }
}
