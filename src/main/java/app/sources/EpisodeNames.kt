package app.sources

/**
 * True when a release or file name is plainly for another episode than [season]/[episode]: it
 * names a season and episode (S01E05, 1x05) and none of them is this one, or it names only an
 * episode (E05, Episode 5) that is neither [episode] nor [absoluteEpisode]. A name without such
 * a marker (a movie, a season pack) is not ruled out.
 */
fun isOtherEpisode(name: String?, season: Int, episode: Int, absoluteEpisode: Int?): Boolean {
    val text = name ?: return false
    val pairs = Regex("(?i)s(\\d{1,2})[ ._-]*e(\\d{1,4})|(?<!\\d)(\\d{1,2})x(\\d{1,4})(?!\\d)").findAll(text)
        .map { m ->
            val g = m.groupValues
            if (g[1].isNotEmpty()) g[1].toInt() to g[2].toInt() else g[3].toInt() to g[4].toInt()
        }.toList()
    if (pairs.isNotEmpty()) return pairs.none { it.first == season && (it.second == episode || it.second == absoluteEpisode) }
    val numbers = Regex("(?i)(?<![a-z])(?:ep?|episode)[ ._-]*(\\d{1,4})(?!\\d)").findAll(text)
        .map { it.groupValues[1].toInt() }.toList()
    if (numbers.isNotEmpty()) return numbers.none { it == episode || it == absoluteEpisode }
    return false
}
