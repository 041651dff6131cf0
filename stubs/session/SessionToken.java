// Stand-in for androidx.media3.session.SessionToken: impl is the token's implementation (the session
// id and package it names).
package session;

public class SessionToken {
    public final Object impl;

    public SessionToken(Object impl) {
        this.impl = impl;
    }
}
