// Stand-in for coil's ImmutableHardwareBitmapService (a4.d_2, R8-merged): one fixed answer.
package a4;

public class d_2 implements m7.g_2 {
    private final boolean allowHardware;

    public d_2(boolean allowHardware) {
        this.allowHardware = allowHardware;
    }

    @Override
    public boolean a() {
        return allowHardware;
    }

    @Override
    public boolean b(j7.g_2 size) {
        return allowHardware;
    }
}
