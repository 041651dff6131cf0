package app.stream;

/** No stream session: not connected yet, or closed. */
public final class IdleState implements ConnectionState {
    public static final IdleState INSTANCE = new IdleState();

    @Override
    public final String toString() {
        return "Idle";
    }
}
