// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (R8 name androidx.lifecycle.a1_2).
package androidx.lifecycle;

public interface a1_2 {
    ViewModel create(Class modelClass);
}
