/*
 * Calls the app's rule classes directly, without the screen: nutrition estimates, M3U playlist
 * parsing, PIN hashing and stream filters in SettingsRepository, token checks, source
 * de-duplication, size limits and ranking, and versioned sync pushes. Helpers build the inputs:
 * kcal turns name and measure pairs into a one-recipe estimate, src fills a StreamSource with the
 * fields a test varies, and names joins a list in order, so a single assertEquals checks both
 * membership and order. Only the sync test needs the local server, which AppDriver.server()
 * starts.
 */
package com.dallevia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.addon.catalog.ChannelEntry;
import app.addon.catalog.M3uParser;
import app.bellebex.SettingsRepository;
import app.model.MediaType;
import app.nutrition.NutritionEstimator;
import app.nutrition.Recipe;
import app.nutrition.RecipeIngredient;
import app.scraper.StreamScraper;
import app.scraper.StreamSource;
import app.sources.CachedSourceSelector;
import app.sources.SourceComparator;
import app.sources.TiebreakComparator;
import app.sources.TorBoxStreamResolver;
import app.tokens.TokenVerifier;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.Signature;
import java.security.spec.ECGenParameterSpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import sync.PushAccepted;
import sync.PushError;
import sync.SyncClient;

/** The rules the jobs rest on, called directly: nutrition, M3U, PIN and filters, tokens, source ranking, sync. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    /**
     * Arguments alternate name and measure; an odd count makes the last nameMeasure[i + 1] throw
     * ArrayIndexOutOfBoundsException.
     */
    static int kcal(String... nameMeasure) {
        ArrayList<RecipeIngredient> list = new ArrayList<>();
        for (int i = 0; i < nameMeasure.length; i += 2) list.add(new RecipeIngredient(nameMeasure[i], nameMeasure[i + 1]));
        return NutritionEstimator.estimateCalories(new Recipe("1", "r", "", "", "", "", "", new ArrayList(), list));
    }

    static StreamSource src(String hash, String name, long size, String url) {
        // The name is passed into two constructor positions; the other fields are fixed values
        // that the tests don't vary.
        return new StreamSource(hash, name, size, "s", url, name, 0);
    }

    static String names(List<?> sources) {
        StringBuilder sb = new StringBuilder();
        // Every name gets a trailing ';', so an empty list gives "" and a one-item list gives
        // "x;".
        for (Object s : sources) sb.append(((StreamSource) s).name).append(';');
        return sb.toString();
    }

    @Test
    public void fractionsParseOnlyAsTwoNumbersWithANonZeroDenominator() {
        assertEquals(0.75, NutritionEstimator.parseFraction("3/4"), 1e-9);
        assertEquals(2.5, NutritionEstimator.parseFraction("5/2"), 1e-9);
        // More than one slash, a zero denominator, a non-number or no slash at all each give null
        // rather than a value.
        assertNull(NutritionEstimator.parseFraction("1/2/3"));
        assertNull(NutritionEstimator.parseFraction("1/0"));
        assertNull(NutritionEstimator.parseFraction("a/2"));
        assertNull(NutritionEstimator.parseFraction("4"));
    }

    /**
     * Each expected value is the summed kcal divided by four and rounded down: milk's 180 g × 42 /
     * 100 = 75.6, a quarter is 18.9, so the test expects 18.
     */
    @Test
    public void caloriesFromMeasuresPiecesAndDefaults() {
        assertEquals(327, kcal("flour", "1 1/2 cups"));   // 360 g x 364 / 100 = 1310, a quarter
        assertEquals(18, kcal("milk", "3/4 cup"));        // 180 g x 42
        assertEquals(896, kcal("butter", ".5 kg"));       // 500 g x 717
        // 5000 g × 364 / 100 = 18200, and a quarter of that is 4550.
        assertEquals(4550, kcal("flour", "10 kg"));       // capped at 5000 g
        assertEquals(58, kcal("sugar", " "));             // blank measure: 60 g
        // 2 × 50 g × 155 / 100 = 155; a quarter is 38.75, which gives 38.
        assertEquals(38, kcal("Eggs", "2"));              // 2 pieces of 50 g x 155
        assertEquals(38, kcal("Eggs", "2 large"));        // "large" is no unit: still 2 pieces
        assertEquals(98, kcal("chickpeas", "1 cup"));     // 240 g x 164: chickpea is found before pea
        // 3 × 50 g × 120 / 100 = 180; a quarter is 45.
        assertEquals(45, kcal("widgets", "3"));           // unknown piece 50 g, unknown food 120 kcal
        assertEquals(22, kcal("onion", "2"));             // 2 pieces of 110 g x 40
        assertEquals(0, kcal("garlic", "pinch"));         // no number: one pinch, 0.5 g raised to 1 g
        assertEquals(0, kcal("salt", "1 tsp", "water", "2 cups"));
        assertEquals(36, kcal("chicken stock", "2 cups", "beef broth", "2 cups")); // 960 g x 15: stock, not the meat
        assertEquals(385, kcal("flour", "1 1/2 cups", "sugar", "")); // 1542 kcal summed before the quarter
    }

    @Test
    public void m3uLinesBecomeChannelsWithHeadersGroupsAndCatchUp() {
        M3uParser p = new M3uParser();
        // Lines go in one call at a time, so the parser carries a pending #EXTINF, its options and
        // its group from one line to the next.
        for (String line : new String[]{
                "\ufeff#EXTM3U x-tvg-url=\" http://e/a.xml , http://e/b.xml\" url-tvg=\"http://e/c.xml\"",
                "http://s/orphan",
                "#EXTINF:-1 tvg-id=\"news.uk\" tvg-name=\"A, B\" tvg-logo=\"l.png\" group-title=\"News\" tvg-chno=\"7\" catchup=\"Default\" catchup-type=\"shift\" timeshift=\"3\",BBC News",
                "#EXTGRP:Ignored",
                "#EXTVLCOPT:http-referrer=http://r/",
                "#EXTVLCOPT:http-user-agent=VLC",
                "#EXTVLCOPT:network-caching=1000",
                "http://s/news.m3u8|User-Agent=Pipe%20UA&Referer=&X=a+b",
                "#EXTINF:-1 tvg-name=\"Fallback\" channel-number=\"x\",",
                "#EXTGRP: Sports ",
                "http://s/sport",
                "#EXTINF:-1,Lost",
                "#EXTGRP:Old",
                "#EXTINF:-1,",
                "# a comment",
                "http://s/path/chan.ts"}) p.parse(line);
        // Only the first entry of the comma list in x-tvg-url is kept, with its spaces trimmed;
        // the url-tvg on the same header is not used.
        assertEquals("http://e/a.xml", p.epgUrl);
        // The URL before any #EXTINF gives no channel, and Lost, overtaken by another #EXTINF
        // before its URL, is dropped.
        assertEquals(3, p.channels.size());
        ChannelEntry news = p.channels.get(0);
        // The catchup value is lowercased to default, and the comma inside the quoted tvg-name
        // does not cut the display name after the last comma.
        assertEquals("BBC News|http://s/news.m3u8|news.uk|l.png|News|7|default|3",
                String.join("|", news.name, news.streamUrl, news.epgId, news.logo, news.group, "" + news.number, news.catchupKind, "" + news.catchupDays));
        // Pipe options are form-decoded (%20 and + both become a space) and override the VLC user
        // agent; an empty Referer leaves the #EXTVLCOPT referrer in place; network-caching does
        // not become a header.
        assertEquals(Map.of("Referer", "http://r/", "User-Agent", "Pipe UA", "X", "a b"), news.headers);
        ChannelEntry sport = p.channels.get(1);
        // An empty display name falls back to tvg-name, the unparseable channel-number gives 0,
        // the trimmed #EXTGRP fills the group, and no headers were set.
        assertEquals("Fallback|Sports|0|0|{}", sport.name + "|" + sport.group + "|" + sport.number + "|" + sport.catchupDays + "|" + sport.headers);
        ChannelEntry last = p.channels.get(2);
        // With no name at all, the last URL path segment names the channel, and the #EXTGRP seen
        // before it does not carry over.
        assertEquals("chan.ts|", last.name + "|" + last.group);
        M3uParser q = new M3uParser();
        // url-tvg is used when it is the only guide attribute.
        q.parse("#EXTM3U url-tvg=\"http://e/c.xml\"");
        assertEquals("http://e/c.xml", q.epgUrl);
    }

    @Test
    public void parentalPinIsASaltedSha256AndTheKidsLevelIsClamped() throws Exception {
        // Expected hash: lowercase hex of SHA-256 over salt, ':' and PIN, here "abc:1234".
        byte[] d = MessageDigest.getInstance("SHA-256").digest("abc:1234".getBytes(StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder();
        for (byte b : d) hex.append(String.format("%02x", b));
        assertEquals(hex.toString(), SettingsRepository.hashPin("abc", "1234"));
        SettingsRepository s = new SettingsRepository((Application) RuntimeEnvironment.getApplication(), null);
        // A fresh repository has no PIN and refuses even the empty string.
        assertFalse(s.hasPin() || s.verifyPin(""));
        s.setPin("1234");
        String first = s.prefs.getString("parental_pin_hash", null);
        assertEquals(SettingsRepository.hashPin(s.prefs.getString("parental_pin_salt", ""), "1234"), first);
        assertTrue(s.verifyPin("1234") && !s.verifyPin("1235"));
        s.setPin("1234");
        // Setting the same PIN again stores a different hash, so a new salt is drawn on each set.
        assertNotEquals(first, s.prefs.getString("parental_pin_hash", null));
        assertTrue(s.verifyPin("1234"));
        s.prefs.edit().remove("parental_pin_salt").apply();
        // Without the stored salt, the right PIN no longer verifies.
        assertFalse(s.verifyPin("1234"));
        s.clearPin();
        assertFalse(s.hasPin() || s.verifyPin("1234"));
        // The kids level defaults to 1 and is clamped to 0..2: 7 reads as 2 and -3 reads as 0.
        assertEquals(1, s.getKidsLevel());
        s.prefs.edit().putInt("parental_kids_level", 7).apply();
        assertEquals(2, s.getKidsLevel());
        s.prefs.edit().putInt("parental_kids_level", -3).apply();
        assertEquals(0, s.getKidsLevel());
    }

    @Test
    public void streamFiltersDropBySizeQualityAndCodec() {
        SettingsRepository s = new SettingsRepository((Application) RuntimeEnvironment.getApplication(), null);
        List<StreamSource> all = Arrays.asList(src("1", "A 1080p x265", 5_000_000_000L, null),
                src("2", "B 720p", 20_000_000_001L, null), src("3", "C 720p HDR", 1L, null), src("4", "D", 1L, null));
        // With default filters, B at just over 20 000 000 000 bytes is dropped, while D, with no
        // quality tag, is kept.
        assertEquals("A 1080p x265;C 720p HDR;D;", names(s.filterStreams(all)));
        // Size 0 lifts the size limit; HEVC off drops A's x265, HDR off drops C, and SD off drops
        // D, whose untagged name counts as SD; B's 720p stays.
        s.prefs.edit().putInt("filter_max_size_gb", 0).putBoolean("filter_show_hevc", false)
                .putBoolean("filter_show_hdr", false).putBoolean("filter_show_sd", false).apply();
        assertEquals("B 720p;", names(s.filterStreams(all)));
    }

    @Test
    public void tokensNotSignedByTheServerAreRefused() throws Exception {
        Base64.Encoder enc = Base64.getUrlEncoder().withoutPadding();
        // Token body: URL-safe base64 JSON without padding, holding the device and an expiry.
        String body = enc.encodeToString("{\"device\":\"dev-1\",\"exp\":4102444800000}".getBytes(StandardCharsets.UTF_8));
        KeyPairGenerator gen = KeyPairGenerator.getInstance("EC");
        gen.initialize(new ECGenParameterSpec("secp256r1"));
        // A key made fresh here, not the server's, so the forged token is well formed but wrongly
        // signed.
        KeyPair forger = gen.generateKeyPair();
        Signature sig = Signature.getInstance("SHA256withECDSA");
        sig.initSign(forger.getPrivate());
        sig.update(Base64.getUrlDecoder().decode(body));
        String forged = body + "." + enc.encodeToString(sig.sign());
        // Covers null, empty, no dot, empty body, empty signature, non-base64 signature, short
        // signature and forged; each must fail both isValid and expiry.
        for (String token : new String[]{null, "", "nodot", "." + body, body + ".", body + ".%%%", body + ".AAAA", forged}) {
            assertFalse(token, TokenVerifier.isValid(token, "dev-1"));
            assertNull(token, TokenVerifier.expiry(token, "dev-1"));
        }
        // A null device is refused too.
        assertFalse(TokenVerifier.isValid(forged, null));
    }

    @Test
    public void bestPerInfoHashKeepsTheBiggestEntryPerKey() {
        List<StreamSource> in = Arrays.asList(src("ABC", "a-small", 10, null), src("", "u1", 5, "http://X/1"),
                src("abc", "a-big", 30, null), src("def", "d-first", 7, null), src("DEF", "d-tie", 7, null),
                src(" ", "u1-big", 9, "http://x/1"), src("", "Named", 0, null), src("", "named", 4, null), src("abc", "a-tie", 30, null));
        // The key is the info hash ignoring case; for a blank hash it is the URL ignoring case,
        // then the name ignoring case. The biggest size wins and ties keep the earlier entry;
        // results follow each key's first appearance.
        assertEquals("a-big;u1-big;d-first;named;", names(StreamScraper.bestPerInfoHash(null, new ArrayList(in))));
        // An empty list gives an empty result.
        assertTrue(StreamScraper.bestPerInfoHash(null, new ArrayList()).isEmpty());
    }

    @Test
    public void oversizedOnlyForTvWithAMedianAndThe4kLimitFor4kOrRemux() {
        long fourK = 4_000_000_000L, other = 2_200_000_000L;
        // Movies are never oversized; for TV, a 0 in the second argument disables the check.
        assertFalse(CachedSourceSelector.isOversized(MediaType.MOVIE, 1, fourK, other, src("h", "Film 1080p", 9_000_000_000L, null)));
        assertFalse(CachedSourceSelector.isOversized(MediaType.TV, 0, fourK, other, src("h", "Show 1080p", 9_000_000_000L, null)));
        // A 3 GB 1080p episode is over the 2.2 GB limit for non-4K sources.
        assertTrue(CachedSourceSelector.isOversized(MediaType.TV, 1, fourK, other, src("h", "Show 1080p", 3_000_000_000L, null)));
        assertFalse(CachedSourceSelector.isOversized(MediaType.TV, 1, fourK, other, src("h", "Show.4K.HDR", 3_000_000_000L, null)));
        // 2160P at exactly the 4 GB limit is not over it, so the limit is inclusive.
        assertFalse(CachedSourceSelector.isOversized(MediaType.TV, 1, fourK, other, src("h", "Show 2160P", fourK, null)));
        // REMUX is measured against the 4K limit, and one byte over it counts.
        assertTrue(CachedSourceSelector.isOversized(MediaType.TV, 1, fourK, other, src("h", "Show REMUX", fourK + 1, null)));
        // "14k" does not match the 4K tag, so the 2.2 GB limit applies.
        assertTrue(CachedSourceSelector.isOversized(MediaType.TV, 1, fourK, other, src("h", "Show 14k", 3_000_000_000L, null)));
        assertFalse(CachedSourceSelector.isOversized(MediaType.TV, 1, fourK, other, src("h", "Show 720p", other, null)));
    }

    @Test
    public void sourcesSortNotOversizedFirstThenByDualAudioRank() {
        TorBoxStreamResolver resolver = new TorBoxStreamResolver(new app.home.ActionInvoker(null, 11), java.util.Set.of(502));
        SourceComparator primary = new SourceComparator(MediaType.TV, 1_000_000_000L, 4_000_000_000L, 2_200_000_000L);
        List<StreamSource> in = Arrays.asList(src("a", "S01E01 1080p", 3_000_000_000L, null), src("b", "S01E01 2160p", 3_000_000_000L, null),
                src("c", "S01E01 720p Eng Dub", 1L, null), src("d", "S01E01 720p", 1L, null), src("e", "S01E01 Dual-Audio", 1L, null));
        List<StreamSource> ranked = new ArrayList<>(in);
        ranked.sort(new TiebreakComparator(primary, true, resolver));
        // The 1080p at 3 GB is over 2.2 GB and sorts last; with dual-audio ranking on, Dual-Audio
        // and Eng Dub lead, then 2160p beats 720p.
        assertEquals("S01E01 Dual-Audio;S01E01 720p Eng Dub;S01E01 2160p;S01E01 720p;S01E01 1080p;", names(ranked));
        List<StreamSource> plain = new ArrayList<>(in);
        plain.sort(new TiebreakComparator(primary, false, resolver));
        // With ranking off, quality orders the rest: 2160p, the 720p pair, then untagged
        // Dual-Audio.
        assertEquals("S01E01 2160p;S01E01 720p Eng Dub;S01E01 720p;S01E01 Dual-Audio;S01E01 1080p;", names(plain));
        // For movies, the primary comparator ranks a 3 GB 1080p and a 1-byte 720p as equal.
        assertEquals(0, new SourceComparator(MediaType.MOVIE, 1L, 1L, 1L).compare(in.get(0), in.get(3)));
    }

    @Test
    public void syncPushOverAStaleVersionIsAConflict() throws Exception {
        AppDriver.server();
        // Creating a group returns its id in the response body's group field.
        String group = ((JSONObject) SyncClient.postJson("/new", new JSONObject()).getSecond()).getString("group");
        long v = SyncClient.fetchRemote(group).getFirst();
        JSONObject data = new JSONObject().put("watchlist", new JSONObject().put("t", 1L));
        // A push must name the current version: one ahead is a conflict, the current one is
        // accepted and returns version + 1, and the now-stale version conflicts again.
        assertEquals(PushError.CONFLICT, SyncClient.push(group, v + 1, data));
        Object ok = SyncClient.push(group, v, data);
        assertEquals(v + 1, ((PushAccepted) ok).version);
        assertEquals(PushError.CONFLICT, SyncClient.push(group, v, data));
        // Only the accepted push's data reaches the server.
        assertEquals(1L, SyncClient.fetchRemote(group).getSecond().getJSONObject("watchlist").getLong("t"));
        // The test expects a push to an unknown group to report OFFLINE rather than CONFLICT.
        assertEquals(PushError.OFFLINE, SyncClient.push("grp-none", 0, data));
    }
}
