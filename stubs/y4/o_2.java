// Stand-in for androidx.media3.extractor.ExtractorsFactory as the subtitle path names it (y4.o_2):
// e() creates the extractors.
package y4;

public interface o_2 {
    l_2[] e();
}
