package app.history

import app.scraper.StreamSource
import app.stream.AppLog

/** Notes the sources found for a title in the diagnostic log: how many, and the best one. */
fun recordSources(sources: List<StreamSource>) {
    AppLog.INSTANCE.writeLine("sources: ${sources.size} found" + (sources.firstOrNull()?.let { ", best ${it.name}" } ?: ""))
}
