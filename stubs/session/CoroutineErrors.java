// Stand-in for session.CoroutineErrors: written from its callers.
package session;

public class CoroutineErrors {
}
