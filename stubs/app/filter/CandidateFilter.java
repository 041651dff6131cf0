// Stand-in for app.filter.CandidateFilter: written from its callers.
package app.filter;

public class CandidateFilter {
}
