// Stand-in for the R8-merged class behind layout.LayoutModifiers (the same class as i6.i_2):
// kotlin.text's
// Regex find (find), Guava's Preconditions.checkPositionIndex, the app's add-on base URL normalizing,
// which hands on to AddonHelper, and the cached "record" icon of the material icons.
package layout;

import java.util.regex.Matcher;

public abstract class LayoutModifiers {
    public static vector.VectorIcon recordingIcon;

    public static text.MatchResultHolder find(Matcher matcher, int from, CharSequence input) {
        return kb.e_2.find(matcher, from, input);
    }

    public static int checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(index < 0 ? "index (" + index + ") must not be negative"
                    : "index (" + index + ") must not be greater than size (" + size + ")");
        }
        return index;
    }

    public static String normalizeBaseUrl(String raw) {
        return app.addon.catalog.AddonHelper.normalizeBaseUrl(raw);
    }
}
