// Stand-in for kotlin.Function under the name na.Function: hands on to na.b_2.
package na;

public interface Function extends b_2 {
}
