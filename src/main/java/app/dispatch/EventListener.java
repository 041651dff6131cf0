/*
 * Callback contract that hands an a_2 value to onEvent.
 */
package app.dispatch;

import e8.a_2;

public interface EventListener {
    void onEvent(a_2 result);
}
