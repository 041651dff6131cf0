package app.billing;

/** The release tags of the sources kept for Pro (4K / UHD) when a source is picked. */
public final class BillingHelper {
    public static final kb.g_2 instance = new kb.g_2("(?i)\\b(2160p|4k|uhd)\\b");

    private BillingHelper() {
    }
}
