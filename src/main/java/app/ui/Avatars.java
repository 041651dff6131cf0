package app.ui;

import java.util.List;

/** The avatar list under the name the profile screens use: AvatarCatalog holds it. */
public final class Avatars {
    public static final List<Integer> ALL = AvatarCatalog.avatarDrawables;

    private Avatars() {
    }

    public static int resourceFor(int index) {
        return AvatarCatalog.avatarAt(index);
    }
}
