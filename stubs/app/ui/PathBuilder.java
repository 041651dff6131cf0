// Stand-in for two R8-merged things: com.squareup.moshi.Moshi.Builder (the work is in ui.PathBuilder)
// and a string-building outline (join, builder).
package app.ui;

public final class PathBuilder extends ui.PathBuilder {
    public PathBuilder(int kind) {
        super(kind);
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    public static StringBuilder builder(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
