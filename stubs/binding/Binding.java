// Stand-in for Play Billing's broadcast receiver as its manager builds it (the flag picks the receiver
// for purchase updates or for alternative billing); it ignores what it receives.
package binding;

public final class Binding extends n7.a0_2 {
    public final Object owner;
    public final boolean purchaseUpdates;

    public Binding(Object owner, boolean purchaseUpdates) {
        this.owner = owner;
        this.purchaseUpdates = purchaseUpdates;
    }
}
