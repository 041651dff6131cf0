/*
 * Lists four save outcomes: SAVED, EMPTY, PROTECTED and FAILED.
 */
package app.addon.catalog;

public enum SaveResult {
    SAVED, EMPTY, PROTECTED, FAILED
}
