// Stand-in for androidx.media3.common.util.Consumer (a4.e_2).
package a4;

public interface e_2 {
    void accept(Object value);
}
