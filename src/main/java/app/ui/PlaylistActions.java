/*
 * Routes one UI event to a LiveTvViewModel. The index fixed at construction picks the action, and
 * the single argument is cast to what that action needs: a channel, a device, a URL string, a
 * source id or a channel key. Channel actions call view-model methods directly or look up
 * HlsDownloader.cache by channel key. Actions that change screen state build a LiveTvUi copy from
 * liveState inside a loop that ends only when liveState.h returns true. Removing a source also
 * rewrites the stored sources, deletes its files and reloads channels.
 */
package app.ui;

import app.addon.catalog.HdHomeRunDevice;
import app.addon.catalog.HlsDownloader;
import app.addon.catalog.LiveChannel;
import app.addon.catalog.LivePlayback;
import app.addon.catalog.LiveSource;
import app.addon.catalog.LiveTvUi;
import app.addon.catalog.LiveTvViewModel;
import app.addon.catalog.SourceKind;
import app.live.LiveChannelCoroutine;
import java.io.File;
import java.util.ArrayList;
import media.MultiStore;

public final class PlaylistActions implements ab.c_2 {
    public final int index;
    public final LiveTvViewModel repository;

    public PlaylistActions(LiveTvViewModel liveTvViewModel, int i) {
        this.index = i;
        this.repository = liveTvViewModel;
    }

    @Override
    public final Object a(Object obj) {
        int i2 = this.index;
        kotlin.Unit unit = na.k_2.a;
        LiveTvViewModel liveTvViewModel2 = this.repository;
        switch (i2) {
            case 0:
                LiveChannel channel = (LiveChannel) obj;
                // Each getClass() call on the argument throws NullPointerException for a null
                // argument before the action runs.
                channel.getClass();
                liveTvViewModel2.toggleFavorite(channel);
                return unit;
            // Index 1 does the same as 9, and index 2 the same as 10.
            case 1:
                LiveChannel ch = (LiveChannel) obj;
                ch.getClass();
                liveTvViewModel2.startRecording(ch, null);
                return unit;
            case 2:
                LiveChannel ch2 = (LiveChannel) obj;
                ch2.getClass();
                liveTvViewModel2.getClass();
                qb.d_2 hlsDownloader2 = HlsDownloader.scope;
                String key = ch2.key;
                key.getClass();
                // A key with no cache entry does nothing; otherwise d(null) is called on the
                // stored entry.
                lb.d1_2 presenter = (lb.d1_2) HlsDownloader.cache.get(key);
                if (presenter != null) {
                    presenter.d(null);
                }
                return unit;
            case 3:
                LiveChannel ch3 = (LiveChannel) obj;
                ch3.getClass();
                liveTvViewModel2.addToMultiview(ch3);
                return unit;
            case 4:
                HdHomeRunDevice device = (HdHomeRunDevice) obj;
                device.getClass();
                liveTvViewModel2.getClass();
                // The new source gets a fresh id from newPlaylistId plus the device's name and
                // base URL. 112 sets bits 4, 5 and 6, the positions of the three null arguments.
                liveTvViewModel2.addSource(new LiveSource(LiveTvViewModel.newPlaylistId(), SourceKind.HDHOMERUN, device.name, device.baseUrl, null, null, null, 112));
                return unit;
            case 5:
                String u = (String) obj;
                u.getClass();
                liveTvViewModel2.getClass();
                // A string for which kb.i_2.q0 returns true is ignored. Otherwise a
                // LiveChannelCoroutine for it is passed to lb.d0_2.r with the view model's scope.
                if (!kb.i_2.q0(u)) {
                    lb.d0_2.r(liveTvViewModel2.scope, null, new LiveChannelCoroutine(liveTvViewModel2, u, null, 2), 3);
                }
                return unit;
            case 6:
                String id2 = (String) obj;
                id2.getClass();
                liveTvViewModel2.getClass();
                MultiStore multiStore = liveTvViewModel2.storage;
                Iterable sources = multiStore.loadSources();
                ArrayList arrayList = new ArrayList();
                // Keeps every stored source for which bb.k_2.a(id, id2) is false, so every entry
                // with that id is dropped, not just the first.
                for (Object obj2 : sources) {
                    if (!bb.k_2.a(((LiveSource) obj2).id, id2)) {
                        arrayList.add(obj2);
                    }
                }
                multiStore.saveSources(arrayList);
                File file = (File) multiStore.second;
                // The channel and EPG files are named from the sanitized id under
                // multiStore.second. File.delete returns false instead of throwing when a file is
                // absent, so a source without cached files is still removed.
                new File(file, k4.u_2.h("ch_", MultiStore.sanitizeFileName(id2), ".json")).delete();
                new File(file, k4.u_2.h("epg_", MultiStore.sanitizeFileName(id2), ".json")).delete();
                ob.c0_2 mutableStateFlow = liveTvViewModel2.liveState;
                // Retry until the updated source list is applied to the current state.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    LiveTvUi liveTvUi = (LiveTvUi) value;
                    // Each pass builds the copy from a freshly read value. 67108831 is 2^26−1 with
                    // only bit 5 cleared, which is the position of arrayList among the copy
                    // arguments.
                    if (mutableStateFlow.h(value, LiveTvUi.copy(liveTvUi, false, false, null, null, null, arrayList, 0, null, null, null, false, null, null, null, false, false, null, false, null, null, null, null, null, null, false, null, 67108831))) {
                        break;
                    }
                }
                // Channels are reloaded only after the state already holds the shortened source
                // list.
                liveTvViewModel2.loadChannels(false);
                return unit;
            case 7:
                String key2 = (String) obj;
                key2.getClass();
                liveTvViewModel2.getClass();
                ob.c0_2 mutableStateFlow2 = liveTvViewModel2.liveState;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    LiveTvUi liveTvUi2 = (LiveTvUi) value2;
                    // The filtered multiview list is rebuilt on every pass, so a retry starts from
                    // the latest entries. Playbacks whose channel key matches key2 under bb.k_2.a
                    // are dropped.
                    Iterable iterable = liveTvUi2.multiview;
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj3 : iterable) {
                        if (!bb.k_2.a(((LivePlayback) obj3).channel.key, key2)) {
                            arrayList2.add(obj3);
                        }
                    }
                    // 33554431 is 2^25−1, which leaves bit 25 clear: the position of the last
                    // argument, arrayList2.
                    if (mutableStateFlow2.h(value2, LiveTvUi.copy(liveTvUi2, false, false, null, null, null, null, 0, null, null, null, false, null, null, null, false, false, null, false, null, null, null, null, null, null, false, arrayList2, 33554431))) {
                        return unit;
                    }
                }
            case 8:
                LiveChannel channel2 = (LiveChannel) obj;
                channel2.getClass();
                liveTvViewModel2.getClass();
                ob.c0_2 mutableStateFlow3 = liveTvViewModel2.liveState;
                while (true) {
                    Object value3 = mutableStateFlow3.getValue();
                    // 50331647 is 2^26−1 minus 2^24, leaving bit 24 clear to match the false in
                    // the twenty-fifth argument position. This update finishes before playChannel
                    // runs.
                    if (mutableStateFlow3.h(value3, LiveTvUi.copy((LiveTvUi) value3, false, false, null, null, null, null, 0, null, null, null, false, null, null, null, false, false, null, false, null, null, null, null, null, null, false, null, 50331647))) {
                        break;
                    }
                }
                liveTvViewModel2.playChannel(channel2);
                return unit;
            case 9:
                LiveChannel ch4 = (LiveChannel) obj;
                ch4.getClass();
                liveTvViewModel2.startRecording(ch4, null);
                return unit;
            case 10:
                LiveChannel ch5 = (LiveChannel) obj;
                ch5.getClass();
                liveTvViewModel2.getClass();
                qb.d_2 hlsDownloader3 = HlsDownloader.scope;
                String key3 = ch5.key;
                key3.getClass();
                lb.d1_2 presenter2 = (lb.d1_2) HlsDownloader.cache.get(key3);
                if (presenter2 != null) {
                    presenter2.d(null);
                }
                return unit;
            default:
                LiveChannel channel3 = (LiveChannel) obj;
                channel3.getClass();
                liveTvViewModel2.playChannel(channel3);
                return unit;
        }
    }
}
