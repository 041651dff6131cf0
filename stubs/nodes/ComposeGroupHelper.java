// Stand-in for an R8 outline class with no library behind it (nodes.ComposeGroupHelper): Compose's
// Updater.set of the composite key hash, and the end of three nested groups.
package nodes;

import kotlin.jvm.functions.Function2;

public final class ComposeGroupHelper {
    /** Updater.set: remember the value, then run the node setter with it. */
    public static void applyKeyHash(int hash, m0.o_2 composer, int value, Function2 setter) {
        composer.f0(hash);
        composer.applyToNode(setter, value);
    }

    public static void endNodes(m0.o_2 composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }
}
