// Stand-in for androidx.media3.exoplayer.source.DefaultMediaSourceFactory (q4.l_2): a is the delegate
// factory loader, b the data source factory; c(item) builds the source.
package q4;

public class l_2 {
    public final g4.z_2 a;
    public c4.e_2 b;
    public final parser.ParserFactory c = new parser.ParserFactory();

    public l_2(a8.k_2 dataSourceFactory, y4.j_2 extractorsFactory) {
        this.b = dataSourceFactory;
        this.a = new g4.z_2(extractorsFactory);
        this.a.p = dataSourceFactory;
    }

    public a_2 c(x3.g0 mediaItem) {
        return new a_2(mediaItem);
    }
}
