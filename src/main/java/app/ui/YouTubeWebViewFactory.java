/*
 * Builds a WebView that plays one YouTube video through the IFrame Player API, in a page assembled
 * here. The view is returned and also stored in sink[0]. The page reports back by calling onState
 * on the object registered as MTV, with 'stall', 'reveal', 'ended' or 'error:' plus a code. ready
 * and readyTick are handed on to WebPageClient and WebStateBridge. The video stays invisible until
 * playback has run for 450 ms, then fades in. A 12 s timer reports a stall if that reveal never
 * comes while playback is wanted.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * Hosts the YouTube IFrame embed inside a WebView.
 */
public final class YouTubeWebViewFactory implements ab.c_2 {
    /**
     * Inserted through Uri.encode into the embed URL.
     */
    public final String videoId;
    /**
     * Written into the page as wantSound. The URL always starts muted, so this only unmutes at
     * reveal or later through setSound.
     */
    public final boolean wantSound;
    public final boolean autoplay;
    /**
     * Never used raw: a passes it through p1_2.n with 1.5 and 2.6 first.
     */
    public final float aspect;
    /**
     * Must have length at least 1; slot 0 receives the view so other holders of the same array can
     * reach it.
     */
    public final WebView[] sink;
    public final boolean[] ready;
    public final m0.u0_2 readyTick;
    public final m0.u0_2 messageTick;
    /**
     * Read once, when the view is built, and must hold a Boolean or the cast in a throws.
     */
    public final m0.u0_2 muteTick;

    public YouTubeWebViewFactory(String videoId, boolean wantSound, boolean autoplay, float aspect, WebView[] sink, boolean[] ready, m0.u0_2 readyTick, m0.u0_2 messageTick, m0.u0_2 muteTick) {
        this.videoId = videoId;
        this.wantSound = wantSound;
        this.autoplay = autoplay;
        this.aspect = aspect;
        this.sink = sink;
        this.ready = ready;
        this.readyTick = readyTick;
        this.messageTick = messageTick;
        this.muteTick = muteTick;
    }

    @Override
    public final Object a(Object obj) {
        WebSettings settings;
        Context ctx = (Context) obj;
        ctx.getClass();

        WebView wv = new WebView(ctx);
        wv.setLayoutParams(new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // These calls, together with pointer-events:none on the iframe in the page, keep the
        // player from taking taps or focus itself.
        wv.setFocusable(false);
        wv.setFocusableInTouchMode(false);
        wv.setDescendantFocusability(393216);
        wv.setClickable(false);
        wv.setBackgroundColor(0);

        settings = wv.getSettings();
        // JavaScript is required for the page script and the IFrame API. Dropping the user-gesture
        // rule lets playVideo start without a tap.
        settings.setJavaScriptEnabled(true);
        wv.getSettings().setDomStorageEnabled(true);
        wv.getSettings().setMediaPlaybackRequiresUserGesture(false);

        wv.setWebChromeClient(new WebChromeClient());
        // WebPageClient and WebStateBridge share readyTick. The bridge gets a Handler on the main
        // looper and is exposed as MTV, the name the page's send() calls.
        wv.setWebViewClient(new WebPageClient(ready, readyTick));
        wv.addJavascriptInterface(
            new WebStateBridge(new Handler(Looper.getMainLooper()), messageTick, readyTick), "MTV");

        // Playback is wanted from the start only when autoplay is set and muteTick holds TRUE.
        // Example: autoplay true with muteTick FALSE loads with autoplay=0 and want=false, so
        // onReady pauses until go() runs.
        boolean autoplayNow = autoplay && ((Boolean) muteTick.getValue()).booleanValue();
        boolean z = autoplayNow;
        int autoplayFlag = z ? 1 : 0;
        float aspect = com.google.android.gms.internal.play_billing.p1_2.n(this.aspect, 1.5f, 2.6f);
        // The id is percent-encoded so it cannot break out of the URL and attribute it is placed in.
        String embed = "https://www.youtube.com/embed/"
            + Uri.encode(videoId)
            + "?autoplay=" + autoplayFlag
            + "&mute=1"
            + "&controls=0"
            + "&disablekb=1"
            + "&fs=0"
            + "&iv_load_policy=3"
            + "&modestbranding=1"
            + "&playsinline=1"
            + "&rel=0"
            + "&cc_load_policy=0"
            + "&enablejsapi=1"
            + "&origin=https%3A%2F%2Fplayer.example"
            + "&widget_referrer=https%3A%2F%2Fplayer.example";

        // fit() takes vw as the larger of 1.06 times the width and height times aspect times 1.03,
        // then sets vh to vw*9/16. Example: 1920x1080 at aspect 2.39 picks 2658.6 over 2035.2,
        // giving about 2658.6 by 1495.5 px, centred and clipped by the stage. The page never calls
        // go, hold, setSound or setAspect itself. setSound applies only after ready and reveal;
        // before that, the stored flag decides unmuting at reveal.
        String body = kb.j_2.T(
            "\n<!DOCTYPE html><html><head>\n<meta name=\"viewport\" content=\"width=device-width, initial-scale=1, user-scalable=no\">\n<link rel=\"preconnect\" href=\"https://www.youtube.com\">\n<link rel=\"preconnect\" href=\"https://i.ytimg.com\">\n<link rel=\"preconnect\" href=\"https://www.google.com\">\n<style>\n  html,body{margin:0;padding:0;width:100%;height:100%;overflow:hidden;background:transparent}\n  #stage{position:fixed;left:0;top:0;width:100vw;height:100vh;overflow:hidden}\n  #wrap{position:absolute;left:50%;top:50%;width:max(106vw,188.45vh);height:max(59.625vw,106vh);\n    transform:translate(-50%,-50%);opacity:0;transition:opacity .5s ease}\n  #wrap.on{opacity:1}\n  #yt{width:100%;height:100%;border:0;pointer-events:none}\n</style></head><body>\n<div id=\"stage\"><div id=\"wrap\"><iframe id=\"yt\" src=\""
                + embed
                + "\" allow=\"autoplay; encrypted-media\"></iframe></div></div>\n<script>\n"
                + "  var player = null, ready = false, wantSound = "
                + wantSound
                + ", want = "
                + z
                + ", aspect = "
                + aspect
                + ";\n"
                + "  var revealT = null, revealed = false, stallT = null, done = false;\n"
                + "  function send(s){ try { MTV.onState(s); } catch (e) {} }\n"
                + "  // Size the 16:9 player so the PICTURE covers the stage. For a scope movie the\n"
                + "  // picture is a 2.39:1 band inside the video, so the player is zoomed until that\n"
                + "  // band (not the black bars around it) reaches the top and bottom.\n"
                + "  function fit(){\n"
                + "    var w = window.innerWidth, h = window.innerHeight;\n"
                + "    if (!w || !h) return;\n"
                + "    var vw = Math.max(w * 1.06, h * aspect * 1.03), vh = vw * 9 / 16;\n"
                + "    var el = document.getElementById('wrap');\n"
                + "    el.style.width = vw + 'px'; el.style.height = vh + 'px';\n"
                + "  }\n"
                + "  function setAspect(a){ aspect = a; fit(); }\n"
                + "  window.addEventListener('resize', fit); fit();\n"
                + "  function noCaptions(){\n"
                + "    try { player.unloadModule('captions'); } catch (e) {}\n"
                + "    try { player.unloadModule('cc'); } catch (e) {}\n"
                + "  }\n"
                + "  function armStall(){\n"
                + "    clearTimeout(stallT);\n"
                + "    stallT = setTimeout(function(){ stallT = null; if (!revealed && want && !done) send('stall'); }, 12000);\n"
                + "  }\n"
                + "  function playing(){\n"
                + "    noCaptions();\n"
                + "    if (revealed || revealT) return;\n"
                + "    // A short beat so the first frames are on screen before the art fades away.\n"
                + "    revealT = setTimeout(function(){\n"
                + "      revealT = null; revealed = true;\n"
                + "      clearTimeout(stallT); stallT = null;\n"
                + "      noCaptions();\n"
                + "      if (wantSound) { try { player.unMute(); player.setVolume(100); } catch (e) {} }\n"
                + "      document.getElementById('wrap').className = 'on';\n"
                + "      send('reveal');\n"
                + "    }, 450);\n"
                + "  }\n"
                + "  function onYouTubeIframeAPIReady(){\n"
                + "    player = new YT.Player('yt', {\n"
                + "      events: {\n"
                + "        onReady: function(){\n"
                + "          ready = true;\n"
                + "          if (!want) { try { player.pauseVideo(); } catch (e) {} return; }\n"
                + "          // The embed may already be playing by the time the API attaches.\n"
                + "          if (player.getPlayerState && player.getPlayerState() === 1) playing();\n"
                + "          else { try { player.playVideo(); } catch (e) {} }\n"
                + "        },\n"
                + "        onStateChange: function(e){\n"
                + "          if (e.data === 1) { if (want) playing(); else { try { player.pauseVideo(); } catch (x) {} } }\n"
                + "          else if (e.data === 0) {\n"
                + "            done = true; clearTimeout(revealT); revealT = null; clearTimeout(stallT); stallT = null;\n"
                + "            document.getElementById('wrap').className = ''; send('ended');\n"
                + "          }\n"
                + "        },\n"
                + "        onError: function(e){\n"
                + "          done = true; clearTimeout(revealT); revealT = null; clearTimeout(stallT); stallT = null;\n"
                + "          document.getElementById('wrap').className = ''; send('error:' + e.data);\n"
                + "        }\n"
                + "      }\n"
                + "    });\n"
                + "  }\n"
                + "  function go(){\n"
                + "    want = true; armStall();\n"
                + "    if (ready) { try { player.playVideo(); } catch (e) {} }\n"
                + "  }\n"
                + "  function hold(){\n"
                + "    want = false; clearTimeout(stallT); stallT = null;\n"
                + "    if (ready) { try { player.pauseVideo(); } catch (e) {} }\n"
                + "  }\n"
                + "  function setSound(s){\n"
                + "    wantSound = !!s;\n"
                + "    if (ready && revealed) { try { if (s) { player.unMute(); } else { player.mute(); } } catch (e) {} }\n"
                + "  }\n"
                + "  if (want) armStall();\n"
                + "  var tag = document.createElement('script');\n  tag.src = 'https://www.youtube.com/iframe_api';\n  document.head.appendChild(tag);\n</script></body></html>\n"
        );
        // The base URL's host matches the origin and widget_referrer parameters of the embed URL,
        // so these must change together.
        wv.loadDataWithBaseURL("https://player.example/", body, "text/html", "utf-8", null);
        // Overwritten on every call, so it holds the most recently built view.
        sink[0] = wv;
        return wv;
    }
}
