// Stand-in for com.google.android.datatransport.Priority.
package q7;

public enum c_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
