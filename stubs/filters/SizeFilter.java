// Stand-in for filters.SizeFilter: written from its callers.
package filters;

public class SizeFilter {
}
