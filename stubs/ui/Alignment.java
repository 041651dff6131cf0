// Stand-in for androidx.compose.ui.Alignment.Companion constants; androidx.compose.ui.BiasAlignment does the work.
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    androidx.compose.ui.BiasAlignment BOX_ALIGNMENT = androidx.compose.ui.BiasAlignment.TopStart;
    /**
     * Compose types Alignment.Start, Top and CenterVertically as one-axis Alignment.Horizontal or
     * Alignment.Vertical values, but every constant here, these included, has the two-axis
     * BiasAlignment type.
     */
    androidx.compose.ui.BiasAlignment CENTER_VERTICALLY = androidx.compose.ui.BiasAlignment.CenterVertically;
    androidx.compose.ui.BiasAlignment COLUMN_ALIGNMENT = androidx.compose.ui.BiasAlignment.Start;
    androidx.compose.ui.BiasAlignment Center = androidx.compose.ui.BiasAlignment.Center;
    androidx.compose.ui.BiasAlignment CenterHorizontally = androidx.compose.ui.BiasAlignment.CenterHorizontally;
    androidx.compose.ui.BiasAlignment CenterVertically = androidx.compose.ui.BiasAlignment.CenterVertically;
    androidx.compose.ui.BiasAlignment Overlay = androidx.compose.ui.BiasAlignment.TopStart;
    androidx.compose.ui.BiasAlignment ROW_ALIGNMENT = androidx.compose.ui.BiasAlignment.Top;
    androidx.compose.ui.BiasAlignment START = androidx.compose.ui.BiasAlignment.Start;
    androidx.compose.ui.BiasAlignment Start = androidx.compose.ui.BiasAlignment.Start;
    androidx.compose.ui.BiasAlignment TOP = androidx.compose.ui.BiasAlignment.Top;
    androidx.compose.ui.BiasAlignment Top = androidx.compose.ui.BiasAlignment.Top;
    androidx.compose.ui.BiasAlignment TopStart = androidx.compose.ui.BiasAlignment.TopStart;
    androidx.compose.ui.BiasAlignment centerVertically = androidx.compose.ui.BiasAlignment.CenterVertically;
    androidx.compose.ui.BiasAlignment columnAlignment = androidx.compose.ui.BiasAlignment.Start;
    androidx.compose.ui.BiasAlignment rowAlignment = androidx.compose.ui.BiasAlignment.CenterVertically;
    androidx.compose.ui.BiasAlignment sheetRowAlignment = androidx.compose.ui.BiasAlignment.CenterVertically;
    androidx.compose.ui.BiasAlignment topStart = androidx.compose.ui.BiasAlignment.TopStart;

    /** Alignment.Companion's getters. */
    final class Companion {
        private Companion() {
        }

        /**
         * These getters are static here. Kotlin's Alignment.Companion is an object whose getters
         * are called on its Companion instance, and its getCenterVertically returns
         * Alignment.Vertical rather than a two-axis alignment.
         */
        public static androidx.compose.ui.BiasAlignment getCenterVertically() {
            return androidx.compose.ui.BiasAlignment.CenterVertically;
        }

        public static androidx.compose.ui.BiasAlignment getCenterStart() {
            return androidx.compose.ui.BiasAlignment.CenterStart;
        }
    }
}
