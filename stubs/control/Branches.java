// Stand-in for the thrower of kotlin.NoWhenBranchMatchedException under the name control.Branches.
package control;

public final class Branches {
    private Branches() {
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
