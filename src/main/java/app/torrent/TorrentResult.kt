package app.torrent

/** A torrent found by a scraper, as the resolvers take it: app.scraper.StreamSource. */
typealias TorrentResult = app.scraper.StreamSource
