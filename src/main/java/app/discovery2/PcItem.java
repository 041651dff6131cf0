/*
 * Value for one library entry that a PC server lists: id, title and type, stream url and poster,
 * year and extension, season and episode with show, album and artist, an episode count and a
 * seasons list. equals and hashCode accept null in every object field except id, title, type and
 * seasons, and toString prints all fourteen fields.
 */
package app.discovery2;

import java.util.List;

import app.tasks.HashUtil;
import common.BitUtil;
import compose.ComposeGroupHelper;
import kotlin.jvm.internal.Intrinsics;
import strings.KeyUtil;

/** A library entry offered by a PC server. */
public final class PcItem {
  public final String id;
  public final String title;
  public final String type;
  public final String streamUrl;
  public final String poster;
  public final Integer year;
  public final String ext;
  public final Integer season;
  public final Integer episode;
  public final String show;
  public final String album;
  public final String artist;
  public final int episodeCount;
  /**
   * Declared as Object but set from the List constructor argument, so equals below dispatches to
   * that list's own equality.
   */
  public final Object seasons;

  public PcItem(String id, String title, String type, String streamUrl, String poster, Integer year, String ext,
      Integer season, Integer episode, String show, String album, String artist, int episodeCount,
      List seasons) {
    this.id = id;
    this.title = title;
    this.type = type;
    this.streamUrl = streamUrl;
    this.poster = poster;
    this.year = year;
    this.ext = ext;
    this.season = season;
    this.episode = episode;
    this.show = show;
    this.album = album;
    this.artist = artist;
    this.episodeCount = episodeCount;
    this.seasons = seasons;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other instanceof PcItem) {
      PcItem that = (PcItem) other;
      // id, title, type and seasons are dereferenced directly and must be non-null. The remaining
      // object fields go through Intrinsics.areEqual, which treats two nulls as equal.
      return id.equals(that.id) && title.equals(that.title) && type.equals(that.type)
          && Intrinsics.areEqual(streamUrl, that.streamUrl) && Intrinsics.areEqual(poster, that.poster)
          && Intrinsics.areEqual(year, that.year) && Intrinsics.areEqual(ext, that.ext)
          && Intrinsics.areEqual(season, that.season) && Intrinsics.areEqual(episode, that.episode)
          && Intrinsics.areEqual(show, that.show) && Intrinsics.areEqual(album, that.album)
          && Intrinsics.areEqual(artist, that.artist) && episodeCount == that.episodeCount
          && seasons.equals(that.seasons);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int result = HashUtil.hashStep(HashUtil.hashStep(id.hashCode() * 31, title, 31), type, 31);
    // Each nullable field adds its hash, or 0 when null, and the sum is then multiplied by 31. For
    // example, with streamUrl null and a running value of 10, this step leaves 310.
    result = (result + (streamUrl == null ? 0 : streamUrl.hashCode())) * 31;
    result = (result + (poster == null ? 0 : poster.hashCode())) * 31;
    result = (result + (year == null ? 0 : year.hashCode())) * 31;
    result = (result + (ext == null ? 0 : ext.hashCode())) * 31;
    result = (result + (season == null ? 0 : season.hashCode())) * 31;
    result = (result + (episode == null ? 0 : episode.hashCode())) * 31;
    result = (result + (show == null ? 0 : show.hashCode())) * 31;
    result = (result + (album == null ? 0 : album.hashCode())) * 31;
    result = (result + (artist == null ? 0 : artist.hashCode())) * 31;
    // episodeCount is folded in by BitUtil.combine, then the seasons hash is added without a
    // multiply.
    int withCount = BitUtil.combine(episodeCount, result, 31);
    return seasons.hashCode() + withCount;
  }

  @Override
  public final String toString() {
    StringBuilder builder = KeyUtil.startBuilder("PcItem(id=", id, ", title=", title, ", type=");
    ComposeGroupHelper.appendAll(builder, type, ", streamUrl=", streamUrl, ", poster=");
    // StringBuilder.append writes a null field as the text null, so an entry without a season
    // shows season=null.
    builder.append(poster);
    builder.append(", year=");
    builder.append(year);
    builder.append(", ext=");
    builder.append(ext);
    builder.append(", season=");
    builder.append(season);
    builder.append(", episode=");
    builder.append(episode);
    builder.append(", show=");
    builder.append(show);
    builder.append(", album=");
    ComposeGroupHelper.appendAll(builder, album, ", artist=", artist, ", episodeCount=");
    return builder.append(episodeCount).append(", seasons=").append(seasons).append(")").toString();
  }
}
