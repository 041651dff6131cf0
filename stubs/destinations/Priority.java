// Stand-in for com.google.android.datatransport.Priority.
package destinations;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
