package app.ui;

/** Content of an action card on TV: its icon and labels, drawn as selected while the card has focus. */
public final class ActionCardContent implements ab.f_2 {
    private final Integer iconRes;
    private final String title;
    private final String subtitle;
    private final long accent;
    private final m0.u0_2 focused;

    public ActionCardContent(Integer iconRes, String title, String subtitle, long accent, m0.u0_2 focused) {
        this.iconRes = iconRes;
        this.title = title;
        this.subtitle = subtitle;
        this.accent = accent;
        this.focused = focused;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        DetailsScreenKt.IconLabel(iconRes, title, subtitle, accent, Boolean.TRUE.equals(focused.getValue()), (runtime.Composer) composer, 0);
        return na.k_2.a;
    }
}
