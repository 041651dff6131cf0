/*
 * Function object whose behaviour is fixed by kind at construction. Kinds 2 to 5 act as file
 * predicates for directory walks, 6 to 10 as sort keys for games and music tracks, and 0, 1 and 11
 * as field reads or a constant. Any other kind returns its input unchanged.
 */
package app.emulator;

import java.io.File;
import java.util.Locale;

import ab.c_2;

import kb.p_2;

import na.i_2;
import na.k_2;

import ya.j_2;

import music.MusicTrack;

public final class Selector implements c_2 {
    public final int kind;

    public Selector(int kind) {
        this.kind = kind;
    }

    /**
     * Kinds 6 and 7 give listGames its ordering keys. Kinds 8 to 10 give lower-cased MusicTrack
     * fields (artist, album, title), which makes case-insensitive orderings.
     */
    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 0:
                return ((Comparable) ((i_2) obj).l);
            case 1:
                return ((Comparable) ((i_2) obj).m);
            case 2:
                File file = (File) obj;
                file.getClass();
                // Kind 2 accepts only regular files whose name fails the "." test, the same test
                // listGames uses to skip names.
                if (!file.isFile()) {
                    return false;
                }
                String name = file.getName();
                name.getClass();
                return !p_2.d0(name, ".", false);
            case 3:
                File file2 = (File) obj;
                file2.getClass();
                // Kinds 3 and 5 run the same test; listGames uses 5 to keep every regular file
                // under a system folder.
                return Boolean.valueOf(file2.isFile());
            case 4:
                File file3 = (File) obj;
                file3.getClass();
                if (!file3.isFile()) {
                    return false;
                }
                // The extension is lower-cased before the lookup, so upper-case extensions also
                // match imageExtensions.
                return Boolean.valueOf(RomScanner.imageExtensions.contains(
                        j_2.T(file3).toLowerCase(Locale.ROOT)));
            case 5:
                File file4 = (File) obj;
                file4.getClass();
                return Boolean.valueOf(file4.isFile());
            case 6:
                // The system's ordinal is boxed as an Integer, so it compares as a number.
                return Integer.valueOf(((GameEntry) obj).getSystem().ordinal());
            case 7:
                String lowerCase = ((GameEntry) obj).getName()
                        .toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                return lowerCase;
            case 8:
                String lowerCase2 = ((MusicTrack) obj).artist.toLowerCase(Locale.ROOT);
                lowerCase2.getClass();
                return lowerCase2;
            case 9:
                String lowerCase3 = ((MusicTrack) obj).album.toLowerCase(Locale.ROOT);
                lowerCase3.getClass();
                return lowerCase3;
            case 10:
                String lowerCase4 = ((MusicTrack) obj).title.toLowerCase(Locale.ROOT);
                lowerCase4.getClass();
                return lowerCase4;
            case 11:
                // Kind 11 ignores its input.
                return k_2.a;
            default:
                return obj;
        }
    }
}
