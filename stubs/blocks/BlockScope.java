// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (or its TV / grid form) under another name.
package blocks;

public interface BlockScope {
}
