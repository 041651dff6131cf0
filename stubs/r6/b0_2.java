// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (or its TV / grid form) under another name.
package r6;

public interface b0_2 {
}
