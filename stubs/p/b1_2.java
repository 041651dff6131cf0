// Stand-in for a node of androidx.compose.foundation (p.b1_2) told after each frame that it may need to lay
// out again (d).
package p;

public interface b1_2 {
    void d();
}
