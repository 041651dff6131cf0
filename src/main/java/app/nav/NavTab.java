package app.nav;

/** One entry of the side menu: its key and the string resource of its label. */
public final class NavTab {
    public final String key;
    public final int labelRes;

    public NavTab(String key, int labelRes) {
        this.key = key;
        this.labelRes = labelRes;
    }
}
