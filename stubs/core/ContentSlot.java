// Stand-in for kotlin.Function under the name core.ContentSlot: hands on to na.b_2.
package core;

public interface ContentSlot extends na.b_2 {
}
