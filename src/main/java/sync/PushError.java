package sync;

/** A push the server did not take: a version conflict (pull and try again) or no answer. */
public enum PushError {
    CONFLICT,
    OFFLINE
}
