// Stand-in for a library helper object that a merged class builds with its selector (kind); the callers
// use nothing of it beyond construction.
package app.checks;

public final class Checks {
    public Checks(int kind) {
    }
}
