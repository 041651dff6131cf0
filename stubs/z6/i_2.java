// Stand-in for coil.decode.ExifOrientationPolicy (z6.i_2).
package z6;

public enum i_2 {
    IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL
}
