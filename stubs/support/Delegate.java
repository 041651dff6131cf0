// Stand-in for an R8-merged androidx helper that only holds its target (a view or its owner).
package support;

public class Delegate {
    public final Object target;

    public Delegate(Object target) {
        this.target = target;
    }
}
