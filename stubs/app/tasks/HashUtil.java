// Stand-in for an R8 outline class with no library behind it (app.tasks.HashUtil): data-class hash steps
// and toString pieces, JSON optString steps, and the Compose sequences the compiler outlined (string
// resource in a group, remembered FocusRequester, Spacer then string, end of node and restart group).
package app.tasks;

import java.util.Objects;
import org.json.JSONObject;

public final class HashUtil {
    // ---- hash steps: (acc + hash(value)) * multiplier ----

    public static int combine(int acc, String value, int multiplier) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int combineHash(int acc, String value, int multiplier) {
        return combine(acc, value, multiplier);
    }

    public static int hashStep(int acc, String value, int multiplier) {
        return combine(acc, value, multiplier);
    }

    public static int hashString(int acc, String value, int multiplier) {
        return combine(acc, value, multiplier);
    }

    public static int f(int acc, String value, int multiplier) {
        return combine(acc, value, multiplier);
    }

    /** Puts key -> value in the table and gives back next (a key-code table filled in a chain). */
    public static int keyValue(int next, collections.IntMap table, int key, int value) {
        table.put(key, value);
        return next;
    }

    // ---- toString pieces ----

    /** StringBuilder(capacity).append(text).toString(), as a generated adapter's toString. */
    public static String describe(int capacity, String text) {
        return new StringBuilder(capacity).append(text).toString();
    }

    public static String withLength(int capacity, String text) {
        return describe(capacity, text);
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String appendLabel(String a, String b) {
        return a + b;
    }

    public static String withPrefix(String a, String b) {
        return a + b;
    }

    public static String withSuffix(String a, String b) {
        return a + b;
    }

    /** The one caller hands a storage root and "/music/": the folder under it that the music scan reads (root + "/music/"). */
    public static String substringAfter(String s, String delimiter) {
        return s + delimiter;
    }

    public static String appendClose(StringBuilder sb, String value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static String appendLast(StringBuilder sb, String value, String tail) {
        return appendClose(sb, value, tail);
    }

    public static String appendNullable(StringBuilder sb, String value, String tail) {
        return appendClose(sb, value, tail);
    }

    public static String closeWith(StringBuilder sb, String value, String tail) {
        return appendClose(sb, value, tail);
    }

    public static String p(StringBuilder sb, String value, String tail) {
        return appendClose(sb, value, tail);
    }

    public static void appendFields(StringBuilder sb, Object a, String label, Object b, String next) {
        sb.append(a).append(label).append(b).append(next);
    }

    public static void appendInts(StringBuilder sb, int a, String label, int b, String next) {
        sb.append(a).append(label).append(b).append(next);
    }

    public static void appendPair(StringBuilder sb, boolean a, String label, boolean b, String next) {
        sb.append(a).append(label).append(b).append(next);
    }

    // ---- JSON: the check of the previous optString result, then the next optString ----

    public static String optString(String previous, JSONObject json, String key) {
        Objects.requireNonNull(previous, "optString(...)");
        return json.optString(key);
    }

    public static String checkedOptString(String previous, JSONObject json, String key) {
        return optString(previous, json, key);
    }

    public static String firstNonEmpty(String previous, JSONObject json, String key) {
        return optString(previous, json, key);
    }

    public static String optStringChecked(String previous, JSONObject json, String key) {
        return optString(previous, json, key);
    }

    public static String optStringOr(String previous, JSONObject json, String key) {
        return optString(previous, json, key);
    }

    public static String stringOrFallback(String previous, JSONObject json, String key) {
        return optString(previous, json, key);
    }

    public static String valueOr(String previous, JSONObject json, String key) {
        return optString(previous, json, key);
    }

    // ---- Compose ----

    /** stringResource(id) inside a replace group with the given key; node says how the group ends. */
    public static String stringInGroup(m0.o_2 composer, int key, int id, m0.o_2 current, boolean node) {
        composer.W(key);
        String s = p1.c_2.E(id, current);
        composer.q(node);
        return s;
    }

    public static String groupedString(m0.o_2 composer, int key, int id, m0.o_2 current, boolean node) {
        return stringInGroup(composer, key, id, current, node);
    }

    public static String groupedStringResource(m0.o_2 composer, int key, int id, m0.o_2 current, boolean node) {
        return stringInGroup(composer, key, id, current, node);
    }

    public static String keyedString(m0.o_2 composer, int key, int id, m0.o_2 current, boolean node) {
        return stringInGroup(composer, key, id, current, node);
    }

    public static String rememberString(m0.o_2 composer, int key, int id, m0.o_2 current, boolean node) {
        return stringInGroup(composer, key, id, current, node);
    }

    public static String resolveString(m0.o_2 composer, int key, int id, m0.o_2 current, boolean node) {
        return stringInGroup(composer, key, id, current, node);
    }

    public static String stringFor(m0.o_2 composer, int key, int id, m0.o_2 current, boolean node) {
        return stringInGroup(composer, key, id, current, node);
    }

    public static String stringResourceInGroup(m0.o_2 composer, int key, int id, m0.o_2 current, boolean node) {
        return stringInGroup(composer, key, id, current, node);
    }

    public static String stringWithKey(m0.o_2 composer, int key, int id, m0.o_2 current, boolean node) {
        return stringInGroup(composer, key, id, current, node);
    }

    public static String stringWithKeyAndFlag(m0.o_2 composer, int key, int id, m0.o_2 current, boolean node) {
        return stringInGroup(composer, key, id, current, node);
    }

    /** Spacer of the given height, then stringResource(id). */
    public static String spacedString(y0.o_2 modifier, float height, m0.o_2 composer, int id, m0.o_2 current) {
        u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, height));
        return p1.c_2.E(id, current);
    }

    public static String spacerThenString(y0.o_2 modifier, float height, m0.o_2 composer, int id, m0.o_2 current) {
        return spacedString(modifier, height, composer, id, current);
    }

    public static String stringRes(y0.o_2 modifier, float height, m0.o_2 composer, int id, m0.o_2 current) {
        return spacedString(modifier, height, composer, id, current);
    }

    public static String stringResource(y0.o_2 modifier, float height, m0.o_2 composer, int id, m0.o_2 current) {
        return spacedString(modifier, height, composer, id, current);
    }

    /** A new FocusRequester remembered at the composer's current slot. */
    public static d1.q_2 rememberFocusRequester(m0.o_2 composer) {
        d1.q_2 requester = new d1.q_2();
        composer.f0(requester);
        return requester;
    }

    public static d1.q_2 newFocusRequester(m0.o_2 composer) {
        return rememberFocusRequester(composer);
    }

    public static d1.q_2 create(m0.o_2 composer) {
        return rememberFocusRequester(composer);
    }

    public static d1.q_2 rememberStateHolder(m0.o_2 composer) {
        return rememberFocusRequester(composer);
    }

    /** Ends two groups and the restart group, giving its scope. */
    public static runtime.RestartScope endGroupsAndScope(m0.o_2 composer, boolean first, boolean second) {
        composer.q(first);
        composer.q(second);
        return (runtime.RestartScope) composer.u();
    }

    public static runtime.RestartScope endNodeAndRestartGroup(m0.o_2 composer, boolean first, boolean second) {
        return endGroupsAndScope(composer, first, second);
    }

    public static runtime.RestartScope closeNode(m0.o_2 composer, boolean first, boolean second) {
        return endGroupsAndScope(composer, first, second);
    }
}
