// Stand-in for androidx.media3.common.Label (x3.t_2): a = language, b = text; c/d are Bundle keys.
package x3;

public class t_2 {
    public static final String c = "0";
    public static final String d = "1";

    public final String a;
    public final String b;

    public t_2(String language, String value) {
        this.a = language;
        this.b = value;
    }
}
