/*
 * Immutable record of a downloaded file: file name, path, title, and poster and backdrop URLs. The
 * constructor does no null checks, but equals dereferences each of this object's fields, so a null
 * field raises NullPointerException there instead of returning false.
 */
package app.model;

import app.tasks.HashUtil;

import format.ComposeGroupHelper;

public final class DownloadedItem {
    public final String backdropUrl;
    public final String fileName;
    public final String path;
    public final String posterUrl;
    public final String title;

    public DownloadedItem(String fileName, String path, String title, String posterUrl, String backdropUrl) {
        this.fileName = fileName;
        this.path = path;
        this.title = title;
        this.posterUrl = posterUrl;
        this.backdropUrl = backdropUrl;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DownloadedItem(fileName=");
        sb.append(this.fileName);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", title=");
        ComposeGroupHelper.appendFields(sb, this.title, ", posterUrl=", this.posterUrl, ", backdropUrl=");
        // HashUtil.appendLast adds backdropUrl and the closing parenthesis and supplies the
        // returned String.
        return HashUtil.appendLast(sb, this.backdropUrl, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DownloadedItem) {
            DownloadedItem downloadedItem = (DownloadedItem) obj;
            return this.fileName.equals(downloadedItem.fileName) && this.path.equals(downloadedItem.path) && this.title.equals(downloadedItem.title) && this.posterUrl.equals(downloadedItem.posterUrl) && this.backdropUrl.equals(downloadedItem.backdropUrl);
        }
        return false;
    }

    public final int hashCode() {
        // fileName's hash times 31 is chained with path, title and posterUrl through
        // HashUtil.combine with 31. backdropUrl's hash is added last without a further multiply.
        // fileName and backdropUrl are dereferenced directly.
        return this.backdropUrl.hashCode() + HashUtil.combine(HashUtil.combine(HashUtil.combine(this.fileName.hashCode() * 31, this.path, 31), this.title, 31), this.posterUrl, 31);
    }
}
