/*
 * Immutable snapshot of seven numeric fields: an int buttons, short fields lx, ly, rx, ry and int
 * fields lt, rt. Two states are equal exactly when every field matches, and the no-argument
 * constructor yields the all-zero state.
 */
package app.stream;

import bits.BitUtil;

import app.tasks.HashUtil;

import compose.ComposeGroupHelper;

public final class GamepadState {
    public final int buttons;
    public final int lt;
    public final short lx;
    public final short ly;
    public final int rt;
    public final short rx;
    public final short ry;

    public GamepadState(int buttons, short lx, short ly, short rx, short ry, int lt, int rt) {
        this.buttons = buttons;
        this.lx = lx;
        this.ly = ly;
        this.rx = rx;
        this.ry = ry;
        this.lt = lt;
        this.rt = rt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GamepadState)) {
            return false;
        }
        GamepadState gamepadState = (GamepadState) obj;
        return this.buttons == gamepadState.buttons && this.lx == gamepadState.lx && this.ly == gamepadState.ly && this.rx == gamepadState.rx && this.ry == gamepadState.ry && this.lt == gamepadState.lt && this.rt == gamepadState.rt;
    }

    @Override
    public final int hashCode() {
        // Folds buttons, lx, ly, rx and ry with the usual ×31 steps, passes that running value
        // with lt to BitUtil.mix, then adds rt's hash last.
        return Integer.hashCode(this.rt) + BitUtil.mix(this.lt, (Short.hashCode(this.ry) + ((Short.hashCode(this.rx) + ((Short.hashCode(this.ly) + ((Short.hashCode(this.lx) + (Integer.hashCode(this.buttons) * 31)) * 31)) * 31)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Each helper call receives a field value plus the label of the field after it, so the
        // next call starts by appending that field's value.
        StringBuilder formatBuilder = ComposeGroupHelper.formatBuilder("GamepadState(buttons=", this.buttons, ", lx=", this.lx, ", ly=");
        HashUtil.appendFields(formatBuilder, this.ly, ", rx=", this.rx, ", ry=");
        HashUtil.appendFields(formatBuilder, this.ry, ", lt=", this.lt, ", rt=");
        return ComposeGroupHelper.format(formatBuilder, this.rt, ")");
    }

    public GamepadState() {
        this(0, (short) 0, (short) 0, (short) 0, (short) 0, 0, 0);
    }
}
