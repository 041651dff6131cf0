// Stand-in for dashurl.RangedLocation: written from its callers.
package dashurl;

public class RangedLocation {
}
