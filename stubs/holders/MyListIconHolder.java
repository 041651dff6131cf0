// Stand-in for holders.MyListIconHolder: written from its callers.
package holders;

public class MyListIconHolder {
}
