// Stand-in for androidx.tv.material3.TabRowScope.
package tabs;

public interface TabScope {
}
