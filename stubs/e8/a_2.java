// Stand-in for unclear library result type delivered to app.dispatch.EventListener.
package e8;

public class a_2 {
}
