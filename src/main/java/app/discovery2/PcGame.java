/*
 * Immutable value for one game file that a PC server offers: its id, display name, file name,
 * extension, size in bytes, system hint and download url. equals, hashCode and toString each cover
 * all seven fields.
 */
package app.discovery2;

import app.tasks.HashUtil;
import compose.ComposeGroupHelper;
import strings.KeyUtil;

/** A game file offered by a PC server. */
public final class PcGame {
  public final String id;
  public final String name;
  public final String fileName;
  public final String ext;
  public final long sizeBytes;
  public final String systemHint;
  public final String url;

  public PcGame(String id, String name, String fileName, String ext, long sizeBytes, String systemHint, String url) {
    this.id = id;
    this.name = name;
    this.fileName = fileName;
    this.ext = ext;
    this.sizeBytes = sizeBytes;
    this.systemHint = systemHint;
    this.url = url;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other instanceof PcGame) {
      PcGame that = (PcGame) other;
      // All seven fields are compared. The String fields are dereferenced without null checks, so
      // each must be non-null or equals and hashCode will throw.
      return id.equals(that.id) && name.equals(that.name) && fileName.equals(that.fileName)
          && ext.equals(that.ext) && sizeBytes == that.sizeBytes && systemHint.equals(that.systemHint)
          && url.equals(that.url);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int result = HashUtil.hashStep(
        HashUtil.hashStep(HashUtil.hashStep(id.hashCode() * 31, name, 31), fileName, 31), ext, 31);
    // sizeBytes is folded in through ComposeGroupHelper.hashLong between ext and systemHint. The
    // url hash is then added at the end without a further multiply.
    int withHint = HashUtil.hashStep(ComposeGroupHelper.hashLong(sizeBytes, result, 31), systemHint, 31);
    return url.hashCode() + withHint;
  }

  @Override
  public final String toString() {
    StringBuilder builder = KeyUtil.startBuilder("PcGame(id=", id, ", name=", name, ", fileName=");
    ComposeGroupHelper.appendAll(builder, fileName, ", ext=", ext, ", sizeBytes=");
    return builder.append(sizeBytes).append(", systemHint=").append(systemHint).append(", url=").append(url)
        .append(")").toString();
  }
}
