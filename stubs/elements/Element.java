// Stand-in for unknown library singleton element (defaultInstance/dependencies).
package elements;

public class Element {
}
