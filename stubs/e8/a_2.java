// Stand-in for the library result type handed to app.dispatch.EventListener; the callers use nothing of it.
package e8;

public class a_2 {
}
