/*
 * Holds a field name with a map of properties and compares by both, with of() giving a descriptor
 * whose property map is empty.
 */
package app.data;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
   public final String name;
   public final Map properties;

   public FieldDescriptor(String name, Map properties) {
      this.name = name;
      this.properties = properties;
   }

   public static FieldDescriptor of(String name) {
      return new FieldDescriptor(name, Collections.EMPTY_MAP);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof FieldDescriptor)) return false;
      FieldDescriptor that = (FieldDescriptor) other;
      return name.equals(that.name) && properties.equals(that.properties);
   }

   @Override
   public final int hashCode() {
      // Combines both parts like equals, so equal descriptors always hash alike.
      return (31 * name.hashCode()) + properties.hashCode();
   }

   @Override
   public final String toString() {
      // Prints only the map's values, so descriptors differing only in property keys print the
      // same.
      return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}";
   }
}
