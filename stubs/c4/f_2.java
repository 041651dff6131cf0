// Stand-in for androidx.media3.datasource.DataSource (c4.f_2): the player never reads from it.
package c4;

public interface f_2 {
}
