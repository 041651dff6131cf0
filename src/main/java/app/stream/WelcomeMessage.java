/*
 * StreamMessage holding a host name, session id, int version and two lists, iceServers and
 * displays, stored as Object. Two messages are equal exactly when all five fields are equal, with
 * the lists compared through their own equals.
 */
package app.stream;

import bits.BitUtil;

import app.tasks.HashUtil;

import strings.KeyUtil;

import java.util.List;

public final class WelcomeMessage extends StreamMessage {
    public final String hostName;
    public final Object iceServers;
    public final Object displays;
    public final String sessionId;
    public final int version;

    /**
     * The lists are stored by reference, so later changes to a passed list show in equals,
     * hashCode and toString.
     */
    public WelcomeMessage(String hostName, String sessionId, int version, List iceServers, List displays) {
        this.hostName = hostName;
        this.sessionId = sessionId;
        this.version = version;
        this.iceServers = iceServers;
        this.displays = displays;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof WelcomeMessage) {
            WelcomeMessage welcomeMessage = (WelcomeMessage) obj;
            // Every field is dereferenced here and in hashCode, so none may be null.
            if (this.hostName.equals(welcomeMessage.hostName) && this.sessionId.equals(welcomeMessage.sessionId) && this.version == welcomeMessage.version && this.iceServers.equals(welcomeMessage.iceServers) && this.displays.equals(welcomeMessage.displays)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash order is hostName, then sessionId through HashUtil.combineHash, version through
        // BitUtil.mix, then iceServers and displays with ×31 steps.
        return this.displays.hashCode() + ((this.iceServers.hashCode() + BitUtil.mix(this.version, HashUtil.combineHash(this.hostName.hashCode() * 31, this.sessionId, 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        return KeyUtil.startBuilder("Welcome(hostName=", this.hostName, ", sessionId=", this.sessionId, ", version=").append(this.version).append(", iceServers=")
                .append(this.iceServers).append(", displays=").append(this.displays).append(")").toString();
    }
}
