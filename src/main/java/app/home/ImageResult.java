/*
 * Turns a back press into one close call on the view model. The switch on kind picks the layer to
 * close, and any kind outside 16 to 28 closes the source picker.
 */
package app.home;

/**
 * Back handlers of the home screen's layers (kinds 16 to 29): each closes the layer it is
 * registered for.
 */
public final class ImageResult implements ab.a_2 {
    public final int kind;
    public final MainViewModel owner;

    public ImageResult(MainViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Every case breaks, so each press closes exactly one layer. Kind 29, or an unknown value
        // such as 0, reaches default.
        switch (kind) {
            case 16: owner.closeListPicker(); break;
            case 17: owner.closeDownloads(); break;
            case 18: owner.closeStream(); break;
            case 19: owner.closeKidsVideo(); break;
            case 20: owner.closeMovieNight(); break;
            case 21: owner.closeGame(); break;
            case 22: owner.closeWebGame(); break;
            case 23: owner.closeGames(); break;
            case 24: owner.closeMusic(); break;
            case 25: owner.closeFood(); break;
            case 26: owner.closePc(); break;
            case 27: owner.cancelPcConnect(); break;
            case 28: owner.closePcShow(); break;
            default: owner.closeSourcePicker(); break;
        }
        return na.k_2.a;
    }
}
