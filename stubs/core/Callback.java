// Stand-in for kotlin.Function under the name core.Callback: hands on to na.b_2.
package core;

public interface Callback extends na.b_2 {
}
