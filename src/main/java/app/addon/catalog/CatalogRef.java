package app.addon.catalog;

/** One live TV catalog of an add-on manifest: its id, shown name and whether it pages with skip. */
public final class CatalogRef {
    public final String id;
    public final String name;
    public final boolean supportsSkip;

    public CatalogRef(String id, String name, boolean supportsSkip) {
        this.id = id;
        this.name = name;
        this.supportsSkip = supportsSkip;
    }
}
