// Stand-in for an R8 outline class with no library behind it (a4.b_2): hash steps, string building, and
// the Compose sequences the compiler outlined (string resource in a group, remembered FocusRequester,
// Spacer then string resource, end of node and restart group).
package a4;

public final class b_2 {
    /** One data-class hash step: (acc + hash(value)) * multiplier. */
    public static int f(int acc, String value, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** A new FocusRequester remembered at the composer's current slot. */
    public static d1.q_2 g(m0.o_2 composer) {
        d1.q_2 requester = new d1.q_2();
        composer.f0(requester);
        return requester;
    }

    /** StringBuilder(capacity).append(text).toString(), as a generated adapter's toString. */
    public static String j(int capacity, String text) {
        return new StringBuilder(capacity).append(text).toString();
    }

    public static String m(String a, String b) {
        return a + b;
    }

    public static String p(StringBuilder sb, String value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** stringResource(id) inside a replace group with the given key. */
    public static String q(m0.o_2 composer, int key, int id, m0.o_2 current) {
        composer.W(key);
        String s = p1.c_2.E(id, current);
        composer.q(false);
        return s;
    }

    /** stringResource(id) inside a group with the given key; node says how the group ends. */
    public static String r(m0.o_2 composer, int key, int id, m0.o_2 current, boolean node) {
        composer.W(key);
        String s = p1.c_2.E(id, current);
        composer.q(node);
        return s;
    }

    /** Spacer of the given height, then stringResource(id). */
    public static String s(y0.o_2 modifier, float height, m0.o_2 composer, int id, m0.o_2 current) {
        u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, height));
        return p1.c_2.E(id, current);
    }

    /** Ends two groups and the restart group, giving its scope. */
    public static runtime.RestartScope t(m0.o_2 composer, boolean first, boolean second) {
        composer.q(first);
        composer.q(second);
        return (runtime.RestartScope) composer.u();
    }

    public static void x(StringBuilder sb, boolean a, String label, boolean b, String next) {
        sb.append(a);
        sb.append(label);
        sb.append(b);
        sb.append(next);
    }

    public static String y(String a, String b) {
        return a + b;
    }

    public static String z(m0.o_2 composer, int key, int id, m0.o_2 current, boolean node) {
        return r(composer, key, id, current, node);
    }
}
