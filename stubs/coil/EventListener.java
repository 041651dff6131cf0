// Stand-in for coil.EventListener: callbacks around an image request (none are needed here).
package coil;

public interface EventListener {
}
