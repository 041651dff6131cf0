package app.home;

import sync.RemoteFetchTask;
import sync.SyncTask;

/**
 * Kind 17: sync groups from the settings. With a group already linked its pairing code is fetched;
 * otherwise a new group is made and linked. The code is shown so another device can join.
 */
public final class ViewModelCoroutineBlock extends BackgroundStep {
    public final MainViewModel viewModel;
    public final int kind;
    private final String group;
    private final app.bellebex.WatchSyncStore library; // the library that asks: the answer is its own

    public ViewModelCoroutineBlock(MainViewModel viewModel, kotlin.coroutines.Continuation completion, int kind) {
        super(completion);
        this.viewModel = viewModel;
        this.kind = kind;
        this.library = viewModel.addonSource;
        this.group = library.prefs.getString("sync_group", null);
    }

    @Override
    protected Object work() {
        if (group != null) {
            Object code = new RemoteFetchTask(group, 1, null).invoke(null, null);
            return code != null ? new kotlin.Pair(group, code) : null;
        }
        return new SyncTask(2, null, 0).invoke(null, null);
    }

    @Override
    protected void apply(Object result) {
        if (result == null) {
            viewModel.setSyncBusy(false);
            viewModel.showMessage(MainViewModel.getString(com.dallevia.app.R.string.sync_offline));
            return;
        }
        kotlin.Pair pair = (kotlin.Pair) result;
        viewModel.linkSyncGroup(library, (String) pair.getFirst(), (String) pair.getSecond());
    }

    @Override
    protected BackgroundStep copy(ra.c_2 completion) {
        return new ViewModelCoroutineBlock(viewModel, completion, kind);
    }
}
