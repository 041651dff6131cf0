/*
 * Fills a lazy column with a first item built by DownloadsScreenContent from most of the captured
 * values. It adds a second item from ScreenContent6 only when the captured list has entries.
 */
package app.ui;

import java.util.List;

public final class ItemListContent3 implements ab.c_2 {

    /**
     * Both items use this list: DownloadsScreenContent receives it, and whether it is empty
     * decides if the second item exists.
     */
    public final List activeRemoteViewModelFocusRequester;
    public final ab.a_2 activeServerUrl;
    public final d1.q_2 userAgentString;
    public final String formattedUrl;
    public final String labelText;
    public final ab.a_2 lazyParseHelper;
    public final String onBackClick;
    public final ab.e_2 userAgent;
    public final ab.c_2 onConfirm;

    public ItemListContent3(List activeRemoteViewModelFocusRequester, ab.a_2 activeServerUrl, d1.q_2 userAgentString, String formattedUrl, String labelText, ab.a_2 lazyParseHelper, String onBackClick, ab.e_2 userAgent, ab.c_2 onConfirm) {
        this.activeRemoteViewModelFocusRequester = activeRemoteViewModelFocusRequester;
        this.activeServerUrl = activeServerUrl;
        this.userAgentString = userAgentString;
        this.formattedUrl = formattedUrl;
        this.labelText = labelText;
        this.lazyParseHelper = lazyParseHelper;
        this.onBackClick = onBackClick;
        this.userAgent = userAgent;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object a(Object obj) {
        t6.s_2 $this$LazyColumn = (t6.s_2) obj;
        DownloadsScreenContent downloadsScreenContent = new DownloadsScreenContent(
                activeServerUrl, userAgentString, formattedUrl, labelText,
                lazyParseHelper, activeRemoteViewModelFocusRequester, onBackClick);
        // The first item is added unconditionally, so it stays even when the list is empty.
        t6.s_2.o0($this$LazyColumn, null,
                new u0.a_2(1081948525, downloadsScreenContent, true), 3);
        // With an empty list only the first item is added. Otherwise ScreenContent6 is created
        // with variant 0 and gets the list together with userAgent and onConfirm.
        if (!activeRemoteViewModelFocusRequester.isEmpty()) {
            ScreenContent6 screenContent5 = new ScreenContent6(
                    activeRemoteViewModelFocusRequester, userAgent, onConfirm, 0);
            t6.s_2.o0($this$LazyColumn, null,
                    new u0.a_2(-1522157134, screenContent5, true), 3);
        }
        return na.k_2.a;
    }
}
