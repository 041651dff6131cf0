// Stand-in for com.squareup.moshi.Moshi.Builder; the work is in ui.PathBuilder.
package app.ui;

public final class ParserSettings extends ui.PathBuilder {
    public ParserSettings(int kind) {
        super(kind);
    }
}
