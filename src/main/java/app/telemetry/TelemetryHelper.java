/*
 * Subclass of LayoutModifiers that adds no members.
 */
package app.telemetry;

import layout.LayoutModifiers;

public final class TelemetryHelper extends LayoutModifiers {
}
