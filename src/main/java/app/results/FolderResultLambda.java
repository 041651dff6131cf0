package app.results;

/** Result of the folder picker: a picked folder goes to the callback, a cancelled pick (null) is dropped. */
public final class FolderResultLambda implements ab.c_2 {
    private final int kind;
    private final ab.c_2 onFolderSelected;

    public FolderResultLambda(int kind, ab.c_2 onFolderSelected) {
        this.kind = kind;
        this.onFolderSelected = onFolderSelected;
    }

    @Override
    public Object a(Object folder) {
        if (folder != null) {
            onFolderSelected.a(folder);
        }
        return na.k_2.a;
    }
}
