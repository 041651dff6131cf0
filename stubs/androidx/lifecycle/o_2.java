// Stand-in for androidx.lifecycle.Lifecycle.State (R8 name androidx.lifecycle.o_2): the same states in the
// same order; p_2.b() maps the real state onto it.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
