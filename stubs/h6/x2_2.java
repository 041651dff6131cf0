// Stand-in for a MediaSessionStub result handler (h6.x2_2).
package h6;

public class x2_2 {
}
