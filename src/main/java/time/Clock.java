/*
 * Single-method interface that supplies a time as a long count of milliseconds.
 */
package time;

public interface Clock {
    long timeMillis();
}
