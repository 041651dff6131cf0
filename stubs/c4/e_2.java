// Stand-in for androidx.media3.datasource.DataSource.Factory (c4.e_2): r() creates a data source.
package c4;

public interface e_2 {
    f_2 r();
}
