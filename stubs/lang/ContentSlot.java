// Stand-in for kotlin.Function under the name lang.ContentSlot: hands on to na.b_2.
package lang;

public interface ContentSlot extends na.b_2 {
}
