// Stand-in for an inlined stringResource call in its own replaceable group, under a readable name.
package resources;

public final class StringResourceHelper {
    private StringResourceHelper() {
    }

    public static String groupedString(m0.o_2 groupComposer, int key, int id, m0.o_2 composer, boolean unused) {
        groupComposer.W(key);
        String value = p1.c_2.E(id, composer);
        groupComposer.q(false);
        return value;
    }
}
