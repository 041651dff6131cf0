// Stand-in for an R8 outline of stringResource inside a replaceable group: reads the string in a group of
// the given key.
package app.strings;

public final class GroupStrings {
    private GroupStrings() {
    }

    public static String stringInGroup(m0.o_2 composer, int key, int id, m0.o_2 sameComposer, boolean node) {
        composer.W(key);
        String value = p1.c_2.E(id, composer);
        composer.q(node);
        return value;
    }
}
