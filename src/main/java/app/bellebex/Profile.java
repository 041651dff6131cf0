/*
 * Immutable profile record of id, name, color, avatar and kids flag, with equals, hashCode and
 * toString over exactly those five fields.
 */
package app.bellebex;

public final class Profile {
    public final int avatar;
    public final int color;
    public final String id;
    public final boolean kids;
    public final String name;
    // The profile screens read avatar and kids as avatarIndex and isKids.
    public final int avatarIndex;
    public final boolean isKids;

    /**
     * avatarIndex and isKids are filled from the same avatar and kids arguments, so they always
     * match those fields and add nothing to equality or hash.
     */
    public Profile(String id, String name, int color, int avatar, boolean kids) {
        this.id = id;
        this.name = name;
        this.color = color;
        this.avatar = avatar;
        this.kids = kids;
        this.avatarIndex = avatar;
        this.isKids = kids;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean ok;
        if (this != obj) {
            // Ids are compared first and the other four fields only when they match; id and name
            // must be non-null for their equals calls to run.
            if ((obj instanceof Profile) && this.id.equals(((Profile) obj).id)) {
                Profile other = (Profile) obj;
                if (this.name.equals(other.name) && this.color == other.color && this.avatar == other.avatar && this.kids == other.kids) {
                    ok = true;
                } else {
                    ok = false;
                }
            } else {
                ok = false;
            }
        } else {
            ok = true;
        }
        return ok;
    }

    @Override
    public final int hashCode() {
        // Folds id, name, color and avatar with multiplier 31, then adds Boolean.hashCode(kids),
        // 1231 for true and 1237 for false; for example color 0, avatar 2 and kids true give
        // ((h(id)*31+h(name))*961+2)*31+1231.
        return Boolean.hashCode(this.kids) + (((((((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.color) * 31) + this.avatar) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Profile(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(", kids=");
        sb.append(this.kids);
        sb.append(")");
        return sb.toString();
    }
}
