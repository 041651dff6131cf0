/*
 * Contract for a delegate that is read and written given an owner and a c_2 property.
 * ObservableProperty implements it.
 */
package observable;

import ib.c_2;

public interface ReadWriteProperty<R, T> {

    T getValue(final R thisRef, final c_2 property);

    void setValue(final R thisRef, final c_2 property, final T value);

}
