// Stand-in for coil.EventListener as the row-image transform names it.
package app.cache;

public interface RequestListener extends coil.EventListener {
}
