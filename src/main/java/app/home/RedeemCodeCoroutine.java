package app.home;

import sync.JoinedGroup;
import sync.JoinMissing;
import sync.RemoteFetchTask;

/** A code typed in by the user, sent off. Kind 1: joins the sync group with that pairing code. */
public final class RedeemCodeCoroutine extends BackgroundStep {
    public final MainViewModel viewModel;
    public final String code;
    public final int kind;

    public RedeemCodeCoroutine(MainViewModel viewModel, String code, kotlin.coroutines.Continuation completion, int kind) {
        super(completion);
        this.viewModel = viewModel;
        this.code = code;
        this.kind = kind;
    }

    @Override
    protected Object work() {
        if (kind != 1) {
            throw new IllegalStateException("RedeemCodeCoroutine kind " + kind);
        }
        return new RemoteFetchTask(code, 0, null).invoke(null, null);
    }

    @Override
    protected void apply(Object result) {
        if (result instanceof JoinedGroup) {
            viewModel.linkSyncGroup(((JoinedGroup) result).group, code);
        } else {
            viewModel.setSyncBusy(false);
            viewModel.showMessage(MainViewModel.getString(result == JoinMissing.missing
                    ? com.dallevia.app.R.string.sync_bad_code : com.dallevia.app.R.string.sync_offline));
        }
    }

    @Override
    protected BackgroundStep copy(ra.c_2 completion) {
        return new RedeemCodeCoroutine(viewModel, code, completion, kind);
    }
}
