// Stand-in for an R8 outline class with no library behind it (helper.ComposeGroupHelper): a message
// built from a fixed prefix and a value, and media3's "output the built format" step.
package helper;

public final class ComposeGroupHelper {
    public static String concat(Object value, String prefix) {
        return prefix + value;
    }

    public static void outputFormat(media.FormatBuilder builder, extractor.TrackOutput output) {
        output.format(new media.Format(builder));
    }
}
