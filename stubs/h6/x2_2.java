// Stand-in for h6.x2_2: written from its callers.
package h6;

public class x2_2 {
}
