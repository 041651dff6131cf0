// Stand-in for the TsExtractor PMT reader (a4.h_2): reads the program map for one PID.
package a4;

public class h_2 {
    public final e6.e0_2 extractor;
    public final int pid;

    public h_2(e6.e0_2 extractor, int pid) {
        this.extractor = extractor;
        this.pid = pid;
    }
}
