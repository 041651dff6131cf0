// Stand-in for androidx.tv.material3.CardScale / ClickableSurfaceScale under a readable name.
package tv;

public interface CardScale {
}
