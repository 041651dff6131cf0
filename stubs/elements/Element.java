// Stand-in for a library singleton element (a default instance and its dependency list); the callers use
// nothing of it.
package elements;

public class Element {
}
