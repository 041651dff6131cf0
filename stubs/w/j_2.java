// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (or its TV / grid form) under another name.
package w;

public interface j_2 {
}
