// Stand-in for kotlin.reflect.KProperty (R8 name ib.c_2): extends the real interface.
package ib;

public interface c_2 extends kotlin.reflect.KProperty<Object> {
}
