// Stand-in for a text segment iterator (i2.e_2): moves an offset to the next or previous boundary
// (e/m forward, i/k backward); -1 when there is none.
package i2;

public interface e_2 {
    int e(int offset);

    int i(int offset);

    int k(int offset);

    int m(int offset);
}
