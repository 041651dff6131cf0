// Stand-in for the compose outline that sets the composite key hash of the current node.
package composition;

import kotlin.jvm.functions.Function2;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int hash, m0.o_2 composer, int value, Function2 setter) {
        composer.f0(hash);
        composer.applyToNode(setter, value);
    }
}
