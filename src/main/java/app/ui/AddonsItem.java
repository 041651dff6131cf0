package app.ui;

import java.util.List;

/** The first commit's name for the sources section's add-ons row (SettingsScreenContent3): AddonsRow draws it. */
public final class AddonsItem implements ab.f_2 {
    private final kotlin.jvm.functions.Function3 content;

    public AddonsItem(List addons, int selectedIndex, ab.a_2 onManage) {
        this.content = new AddonsRow(addons, selectedIndex, onManage);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
