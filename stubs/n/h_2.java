// Stand-in for an R8-merged animation size lambda (kind, value): gives the fixed value for any size.
package n;

public class h_2 implements ab.c_2 {
    public final int kind;
    public final int value;

    public h_2(int kind, int value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a(Object size) {
        return value;
    }
}
