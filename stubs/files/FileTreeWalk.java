// Stand-in for kotlin.io.FileTreeWalk under the name files.FileTreeWalk: hands on to ya.h_2.
package files;

import java.io.File;

public class FileTreeWalk extends ya.h_2 {
    public FileTreeWalk(File start, ya.i_2 direction) {
        super(start, direction);
    }
}
