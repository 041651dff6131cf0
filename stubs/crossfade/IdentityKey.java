// Stand-in for the default contentKey lambda of androidx.compose.animation.CrossfadeKt: the state itself.
package crossfade;

public final class IdentityKey implements functions.Lambda1 {
    public static final IdentityKey INSTANCE = new IdentityKey();

    private IdentityKey() {
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
