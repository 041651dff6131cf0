// Stand-in for androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputNode: the field asking for input.
package androidx.compose.foundation.text.input.internal;

public interface ImeNode {
}
