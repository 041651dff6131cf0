// Stand-in for kotlin.io.FilesKt under the name files.FileUtils: hands on to ya.j_2.
package files;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    public static boolean deleteRecursively(File file) {
        return ya.j_2.S(file);
    }

    public static void writeText(File file, String text) {
        ya.j_2.c0(file, text);
    }
}
