package app.ui;

/** The first commit's name for the parental level row (SettingsScreenContent3): RatingLevelContent draws it. */
public final class ParentalLevelItem implements ab.f_2 {
    private final kotlin.jvm.functions.Function3 content;

    public ParentalLevelItem(int level, ab.c_2 onChange) {
        this.content = new RatingLevelContent(level, onChange);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
