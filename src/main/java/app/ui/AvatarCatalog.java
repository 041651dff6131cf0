/*
 * Maps any int, negative or past the end, onto a fixed list of six avatar drawable ids by wrapping
 * around.
 */
package app.ui;

import com.dallevia.app.R;

import java.util.List;

public abstract class AvatarCatalog {

    public static final List<Integer> avatarDrawables = ListFactory.of(new Integer[]{Integer.valueOf(R.drawable.avatar_3), Integer.valueOf(R.drawable.avatar_4), Integer.valueOf(R.drawable.avatar_5), Integer.valueOf(R.drawable.avatar_6), Integer.valueOf(R.drawable.avatar_7), Integer.valueOf(R.drawable.avatar_8)});

    public static int avatarAt(int index) {
        List<Integer> list = avatarDrawables;
        // Java's % keeps the sign of the index, so the second modulo is needed: with six entries,
        // index -1 gives -1, then (6 - 1) % 6 = 5, the last avatar.
        int size = index % list.size();
        return list.get((list.size() + size) % list.size()).intValue();
    }
}
