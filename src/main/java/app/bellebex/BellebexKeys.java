/*
 * Holds one tb switch and three switch-plus-key pairs (rd, ad, pm) as an immutable value. The
 * constructor also copies each into a positional alias field. equals, hashCode and toString work
 * only over the seven constructor fields, visiting them in declaration order.
 */
package app.bellebex;

import bb.k_2;
import k4.u_2;

public final class BellebexKeys {
    public final boolean tbOn;
    public final boolean rdOn;
    public final String rdKey;
    public final boolean adOn;
    public final String adKey;
    public final boolean pmOn;
    public final String pmKey;
    // The settings screen reads the switches and keys as its scan flags and paths, in the constructor's order.
    public final boolean firstEnabled, secondEnabled, thirdEnabled, fourthEnabled;
    public final String firstPath, secondPath, thirdPath;

    /**
     * The aliases are shifted by one for the keys because tbOn has no key. So secondEnabled pairs
     * with firstPath (rdOn with rdKey), thirdEnabled with secondPath, and fourthEnabled with
     * thirdPath. Both sets are final and assigned only here, so they cannot drift apart.
     */
    public BellebexKeys(boolean tbOn, boolean rdOn, String rdKey, boolean adOn, String adKey, boolean pmOn, String pmKey) {
        this.tbOn = tbOn;
        this.rdOn = rdOn;
        this.rdKey = rdKey;
        this.adOn = adOn;
        this.adKey = adKey;
        this.pmOn = pmOn;
        this.pmKey = pmKey;
        this.firstEnabled = tbOn;
        this.secondEnabled = rdOn;
        this.thirdEnabled = adOn;
        this.fourthEnabled = pmOn;
        this.firstPath = rdKey;
        this.secondPath = adKey;
        this.thirdPath = pmKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BellebexKeys)) {
            return false;
        }
        BellebexKeys bellebexKeys = (BellebexKeys) other;
        if (this.tbOn != bellebexKeys.tbOn) {
            return false;
        }
        if (this.rdOn != bellebexKeys.rdOn) {
            return false;
        }
        if (!k_2.a(this.rdKey, bellebexKeys.rdKey)) {
            return false;
        }
        if (this.adOn != bellebexKeys.adOn) {
            return false;
        }
        if (!k_2.a(this.adKey, bellebexKeys.adKey)) {
            return false;
        }
        if (this.pmOn != bellebexKeys.pmOn) {
            return false;
        }
        if (!k_2.a(this.pmKey, bellebexKeys.pmKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the helpers over the fields in the same order as equals, passing 31 at each step,
        // and adds pmKey's hash last, so instances equal under equals get equal hashes.
        int hashCode = Boolean.hashCode(this.tbOn);
        int result = u_2.b(a4.b_2.f(u_2.b(a4.b_2.f(u_2.b(hashCode * 31, 31, this.rdOn), this.rdKey, 31), 31, this.adOn), this.adKey, 31), 31, this.pmOn);
        return this.pmKey.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BellebexKeys(tbOn=");
        sb.append(this.tbOn);
        sb.append(", rdOn=");
        sb.append(this.rdOn);
        sb.append(", rdKey=");
        sb.append(this.rdKey);
        sb.append(", adOn=");
        sb.append(this.adOn);
        sb.append(", adKey=");
        sb.append(this.adKey);
        sb.append(", pmOn=");
        sb.append(this.pmOn);
        sb.append(", pmKey=");
        return a4.b_2.p(sb, this.pmKey, ")");
    }
}
