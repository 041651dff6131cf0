// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (or its TV / grid form) under another name.
package t6;

public interface LayoutScope {
}
