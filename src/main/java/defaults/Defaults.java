/*
 * Holds one shared default Element, also exposed as the only entry of a dependency array.
 */
package defaults;

import elements.Element;

public abstract class Defaults {
    public static final Element defaultInstance;
    public static final Element[] dependencies;

    static {
        Element i = new Element();
        defaultInstance = i;
        dependencies = new Element[]{i};
    }
}
