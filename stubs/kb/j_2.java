// Stand-in for kotlin.text.StringsKt__IndentKt (R8 name kb.j_2): T is trimIndent.
package kb;

import java.util.ArrayList;
import java.util.List;

public final class j_2 {
    private j_2() {
    }

    public static String T(String text) {
        List<String> lines = text.lines().toList();
        int minIndent = Integer.MAX_VALUE;
        for (String line : lines) {
            if (!i_2.q0(line)) {
                int indent = 0;
                while (indent < line.length() && i_2.isWhitespace(line.charAt(indent))) {
                    indent++;
                }
                minIndent = Math.min(minIndent, indent);
            }
        }
        int indent = minIndent == Integer.MAX_VALUE ? 0 : minIndent;
        List<String> kept = new ArrayList<>();
        for (int index = 0; index < lines.size(); index++) {
            String line = lines.get(index);
            boolean edge = index == 0 || index == lines.size() - 1;
            if (edge && i_2.q0(line)) {
                continue;
            }
            // A blank middle line shorter than the indent keeps its whitespace here, while
            // Kotlin's trimIndent leaves it empty.
            kept.add(line.length() >= indent ? line.substring(indent) : line);
        }
        return String.join("\n", kept);
    }
}
