// Stand-in for a bring-into-view source node of androidx.compose.foundation (p.b0_2), handed to
// bringIntoView (o7.a_2.V).
package p;

public class b0_2 {
}
