// Stand-in for common.Format: written from its callers.
package common;

public class Format {
}
