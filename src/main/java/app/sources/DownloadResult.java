package app.sources;

/**
 * What resolving a source through a bellebex service gives: a playable link or a reason.
 * Sealed so that Kotlin's when over Success and Failure is exhaustive.
 */
public sealed interface DownloadResult permits Success, Failure {
}
