// Stand-in for kotlin.io.FilesKt under the name files.FilesKt: hands on to ya.j_2.
package files;

import java.io.File;

public final class FilesKt {
    private FilesKt() {
    }

    public static FileTreeWalk walk(File start, ya.i_2 direction) {
        return new FileTreeWalk(start, direction);
    }

    public static String nameWithoutExtension(File file) {
        return ya.j_2.U(file);
    }

    public static String readText(File file) {
        return ya.j_2.Y(file);
    }
}
