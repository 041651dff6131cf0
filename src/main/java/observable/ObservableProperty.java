/*
 * Holds a value of type T behind getValue and setValue. setValue first asks beforeChange, which
 * can refuse by returning false. Otherwise it stores the new value and then calls afterChange with
 * the old and new values. getValue ignores both arguments.
 */
package observable;

import ib.c_2;

public abstract class ObservableProperty<T> implements ReadWriteProperty<Object, T> {

    private T value;

    public ObservableProperty(final T value) {
        this.value = value;
    }

    /**
     * The default accepts every change. Subclasses override it to veto.
     */
    public boolean beforeChange(final c_2 property,
                                final T oldValue,
                                final T newValue) {
        return true;
    }

    public abstract void afterChange(final c_2 property,
                                     final T oldValue,
                                     final T newValue);

    @Override
    public T getValue(final Object thisRef, final c_2 property) {
        return value;
    }

    @Override
    public void setValue(final Object thisRef,
                         final c_2 property,
                         final T value) {
        final T oldValue = this.value;
        // A veto leaves the stored value unchanged and skips afterChange.
        if (!beforeChange(property, oldValue, value)) {
            return;
        }
        // The value is stored before afterChange, so a read inside afterChange sees the new value.
        this.value = value;
        afterChange(property, oldValue, value);
    }

    @Override
    public String toString() {
        return "ObservableProperty(value=" + value + ')';
    }

}
