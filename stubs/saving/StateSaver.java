// Stand-in for androidx.compose.runtime.saveable.Saver: the pair of save and restore steps for a value.
package saving;

public class StateSaver {
    public final Object save;
    public final int kind;
    public final Object restore;

    public StateSaver(Object save, int kind, Object restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }
}
