/*
 * Decides whether a double is integral from its exponent and significand bits; the static block
 * only evaluates log 2 and discards it.
 */
package app.math;

import app.diagnostics.Logger2;

public abstract class DoubleMath {
public static final int MARKER;

static {
MARKER = 0;
Math.log(2.0);
}

/** True when the value is finite and has no fractional part. */
public static boolean isInteger(double value) {
int exponent = Math.getExponent(value);
// NaN and infinities have exponent 1024 and return false.
if (exponent > 1023) {
return false;
}
{
// Both zeros count as integers.
if (value != 0) {
if (!(Math.getExponent(value) <= 1023)) {
Logger2.fail("not a normal value");
return false;
}
exponent = Math.getExponent(value);
long significand = (Double.doubleToRawLongBits(value) & 0xfffffffffffffL);
// precision counts the significant bits after the leading one. Example: 2.5 is 1.01b × 2^1, so
// precision 2 > 1 gives false; 6.0 is 1.1b × 2^2, so precision 1 ≤ 2 gives true. Subnormals always
// have precision > -1023, so they give false.
int precision = 52 - Long.numberOfTrailingZeros((exponent == -1023) ? (significand << 1) : (significand | 0x10000000000000L));
if (precision > Math.getExponent(value)) {
return false;
}
return true;
} else {
return true;
}
}
}
}
