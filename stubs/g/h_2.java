// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (R8 name g.h_2); d.n_2 is one.
package g;

public interface h_2 {
}
