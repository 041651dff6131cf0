package sync;

/** What joining a sync group by code gives: JoinedGroup, or JoinMissing.missing / unjoined. */
public abstract class JoinResult {
}
