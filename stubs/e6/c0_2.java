// Stand-in for androidx.media3.extractor.ts.SectionReader (e6.c0_2): wraps a section payload reader.
package e6;

public class c0_2 {
    public final Object reader;

    public c0_2(Object reader) {
        this.reader = reader;
    }
}
