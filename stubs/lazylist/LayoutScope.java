// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (or its TV / grid form) under another name.
package lazylist;

public interface LayoutScope {
}
