package app.scraper;

import com.dallevia.app.data.scraper.ScraperConfig;

import app.ui.ParserSettings;

import java.util.List;

import json.TypeRefs;
import json.FeaturedJsonParser;
import json.ParserFactory;

/**
 * Parser for {@link ScraperConfig} entries and the scraper list held for reuse.
 */
public abstract class ScraperRegistry {
    /**
     * Built once and shared, so every config read reuses the same parser.
     */
    public static final FeaturedJsonParser configAdapter = new ParserFactory(new ParserSettings(1)).create(TypeRefs.of(ScraperConfig.class));

    /**
     * volatile so a list published by one thread is seen by others.
     */
    public static volatile List scrapers;
}
