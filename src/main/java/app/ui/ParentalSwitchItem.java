package app.ui;

/**
 * The first commit's name for one of the three parental switch rows (SettingsScreenContent3): ParentalLockItem
 * draws it.
 */
public final class ParentalSwitchItem implements ab.f_2 {
    private final kotlin.jvm.functions.Function3 content;

    public ParentalSwitchItem(int index, ab.c_2 onChange, boolean checked) {
        this.content = new ParentalLockItem(index, onChange, checked);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
