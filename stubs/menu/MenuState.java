// Stand-in for kotlin.collections.builders.ListBuilder under the name menu.MenuState: hands on to
// builders.MenuState.
package menu;

public class MenuState extends builders.MenuState {
    public MenuState(int initialCapacity) {
        super(initialCapacity);
    }
}
