// Stand-in for an R8-merged lambda with no behaviour the callers use (Play Billing's log transformer);
// the kind is the merged class's selector.
package logging;

public final class ColorSpec {
    public ColorSpec(int kind) {
    }
}
