package app.billing

/**
 * The token the catalogue backend and the TVDB proxy expect in x-app-token. Builds without one leave
 * it blank and the header is not sent; a build or a test sets it through the system property
 * dallevia.appToken.
 */
object AppToken {
    @JvmField
    val token: Lazy<String> = lazy { System.getProperty("dallevia.appToken").orEmpty() }
}
