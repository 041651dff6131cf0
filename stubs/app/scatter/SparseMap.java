// Stand-in for androidx.collection.MutableScatterMap under the name app.scatter.SparseMap: scatter.OpenHashMap
// with its key and metadata arrays also named slots and control.
package app.scatter;

public class SparseMap extends scatter.OpenHashMap {
    public Object[] slots;
    public long[] control;

    @Override
    protected void storageChanged() {
        slots = keys;
        control = metadata;
    }
}
