// Stand-in for androidx.collection.MutableObjectList: a growable list of objects.
package app.collections;

public class ObjectList extends java.util.ArrayList<Object> {
}
