/*
 * Immutable named list of items with an onHome flag; copy derives a changed instance under the
 * same id, and equals and hashCode cover id, name, items and onHome.
 */
package app.bellebex;

import java.util.ArrayList;
import java.util.List;

public final class UserList {
    public final String id;
    public final String name;
    public final boolean onHome;
    public final List items;

    /**
     * items is kept as the passed object, so later changes to that list show in this instance and
     * in its equals and hashCode.
     */
    public UserList(String id, String name, List items, boolean onHome) {
        this.id = id;
        this.name = name;
        this.items = items;
        this.onHome = onHome;
    }

    // Bits 2, 4 and 8 of mask keep the list's current name, items and home flag.
    public static UserList copy(UserList list, String name, ArrayList items, boolean onHome, int mask) {
        // The id is never taken from the arguments; mask 10 (bits 2 and 8) keeps name and onHome
        // and uses the items argument.
        String id = list.id;
        String newName = (mask & 2) != 0 ? list.name : name;
        List newItems = (mask & 4) != 0 ? list.items : items;
        boolean newOnHome = (mask & 8) != 0 ? list.onHome : onHome;
        return new UserList(id, newName, newItems, newOnHome);
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean isOnHome() {
        return this.onHome;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean ok;
        if (this != obj) {
            if ((obj instanceof UserList) && this.id.equals(((UserList) obj).id)) {
                UserList other = (UserList) obj;
                // Items compare by List.equals, element by element in order.
                if (this.name.equals(other.name) && this.items.equals(other.items) && this.onHome == other.onHome) {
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
        // A 31-based fold of id, name and items, plus Boolean.hashCode(onHome), which is 1231 for
        // true and 1237 for false.
        return Boolean.hashCode(this.onHome) + (((((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.items.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "UserList(id=" + this.id + ", name=" + this.name + ", items=" + this.items + ", onHome=" + this.onHome + ")";
    }
}
