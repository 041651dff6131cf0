// Stand-in for an R8 outline class with no library behind it (format.ComposeGroupHelper): data-class
// toString pieces and a hash step.
package format;

import java.util.List;

public final class ComposeGroupHelper {
    public static void appendFields(StringBuilder sb, Object a, String label, Object b, String next) {
        sb.append(a).append(label).append(b).append(next);
    }

    public static String appendInt(StringBuilder sb, int value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static int hashList(List value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
