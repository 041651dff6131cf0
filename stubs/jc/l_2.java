// Stand-in for okio.Source; hands on to the real interface.
package jc;

public interface l_2 extends okio.Source {
}
