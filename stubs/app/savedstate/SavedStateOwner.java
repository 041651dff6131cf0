// Stand-in for androidx.savedstate.SavedStateRegistryOwner: a lifecycle owner whose saved state is kept
// by a registry controller.
package app.savedstate;

public interface SavedStateOwner extends androidx.lifecycle.w_2 {
}
