// Stand-in for coil's hardware-bitmap blocklist (m7.a_2): a tells whether this device is blocked.
package m7;

public class a_2 {
    public static final boolean a = false;
}
