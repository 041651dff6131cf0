// Stand-in for common.MimeUtils: written from its callers.
package common;

public class MimeUtils {
}
