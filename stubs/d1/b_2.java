// Stand-in for androidx.compose.ui.focus.FocusDirection (d1.b_2): the boxed direction (1 Next, 2 Previous,
// 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit).
package d1;

public final class b_2 {
    public final int a;

    public b_2(int direction) {
        this.a = direction;
    }
}
