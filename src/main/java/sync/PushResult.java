package sync;

/** What a push to the sync server gives: PushAccepted, or PushConflict.conflict / none. */
public abstract class PushResult {
}
