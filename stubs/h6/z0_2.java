// Stand-in for kotlinx.coroutines.internal.Symbol (R8 name h6.z0_2): a named marker object.
package h6;

public final class z0_2 {
    public final String symbol;
    public final int kind;

    public z0_2(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return '<' + symbol + '>';
    }
}
