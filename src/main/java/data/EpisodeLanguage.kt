package data

import app.bellebex.StringResources

/**
 * The TVDB language (ISO 639-2) episode names and overviews are translated into: the UI language,
 * or "" when that is English (the proxy's own names are English).
 */
fun episodeLanguage(): String =
    (StringResources.preferredLanguages().firstOrNull() as String?)?.takeIf { it != "eng" }.orEmpty()
