package app.theme;

/** The current preset under the name ContentLambda5. */
public abstract class ContentLambda5 extends Palette {
}
