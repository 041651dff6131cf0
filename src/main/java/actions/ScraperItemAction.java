package actions;

/** The shared row click action under this package's name; app.scraper.ScraperItemAction does the work. */
public final class ScraperItemAction extends app.scraper.ScraperItemAction {
    public ScraperItemAction(Object target, int kind, Object item) {
        super(target, kind, item);
    }
}
