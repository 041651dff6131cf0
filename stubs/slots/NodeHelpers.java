// Stand-in for an R8 outline class with no library behind it: Compose's Updater.set of the composite
// key hash.
package slots;

import kotlin.jvm.functions.Function2;

public final class NodeHelpers {
    public static void updateKeyHash(int hash, m0.o_2 composer, int value, Function2 setter) {
        composer.f0(hash);
        composer.applyToNode(setter, value);
    }
}
