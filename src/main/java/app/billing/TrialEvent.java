/*
 * Trial notifications that refreshEntitlementState publishes on the trial event flow.
 */
package app.billing;

public enum TrialEvent {
    STARTED,
    ENDED,
}
