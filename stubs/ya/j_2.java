// Stand-in for kotlin.io.FilesKt (R8 name ya.j_2): S deleteRecursively, T extension, U
// nameWithoutExtension, W readBytes, X readLines, Y readText, b0 walk, c0 writeText, d0 the writing of
// text to a stream in a charset. As in Kotlin, I/O exceptions are thrown undeclared. The readable names
// of FilesKt hand on to this.
package ya;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

public final class j_2 {
    private j_2() {
    }

    public static boolean S(File file) {
        boolean ok = true;
        for (java.util.Iterator<File> it = new h_2(file, i_2.BOTTOM_UP).iterator(); it.hasNext(); ) {
            File each = it.next();
            ok = (each.delete() || !each.exists()) && ok;
        }
        return ok;
    }

    public static String T(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        return dot == -1 ? "" : name.substring(dot + 1);
    }

    public static String U(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        return dot == -1 ? name : name.substring(0, dot);
    }

    public static byte[] W(File file) {
        try {
            return Files.readAllBytes(file.toPath());
        } catch (IOException e) {
            throw db.a_2.sneaky(e);
        }
    }

    public static List<String> X(File file) {
        return Y(file).lines().collect(java.util.stream.Collectors.toCollection(java.util.ArrayList::new));
    }

    public static String Y(File file) {
        return new String(W(file), StandardCharsets.UTF_8);
    }

    public static h_2 b0(File start, i_2 direction) {
        return new h_2(start, direction);
    }

    public static void c0(File file, String text) {
        try {
            Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw db.a_2.sneaky(e);
        }
    }

    public static void d0(OutputStream out, String text, Charset charset) {
        try {
            out.write(text.getBytes(charset));
        } catch (IOException e) {
            throw db.a_2.sneaky(e);
        }
    }
}
