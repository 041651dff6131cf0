package app.util;

import java.util.Iterator;

import common.BitUtil;
import coroutines.sync.BundleConverter;
import layout.LayoutModifiers;
import platform.PlatformLog;
import splitter.Strategy;

/** An iterator over the substrings of a string. */
public final class SplittingIterator implements Iterator {
  public final CharSequence toSplit;
  public final Strategy strategy;

  public SplittingIterator(final Strategy configuration, final Strategy splitter, final CharSequence toSplit) {
    this.strategy = configuration;
    this.state = NOT_READY;
    this.offset = 0;
    this.limit = Integer.MAX_VALUE;
    this.toSplit = toSplit;
  }

  private static final int DONE = 3;
  private static final int READY = 1;
  private static final int NOT_READY = 2;
  private static final int FAILED = 4;
  public String next;
  public int state;
  public int offset;

  /** Limit on the number of matches. */
  public int limit;

  @Override
  public final boolean hasNext() {
    int current = state;
    if (current != FAILED) {
      int ordinal = BitUtil.ordinal(current);
      if (ordinal == 0) {
        return true;
      }
      if (ordinal == 2) {
        return false;
      }
      // Stays FAILED if computing the next piece throws.
      state = FAILED;
      next = computeSubstring();
      if (state != DONE) {
        state = READY;
        return true;
      }
      return false;
    }
    BundleConverter.throwIllegalState();
    return false;
  }

  @Override
  public final Object next() {
    if (hasNext()) {
      // Going back to NOT_READY makes the next hasNext compute a fresh piece.
      state = NOT_READY;
      String result = next;
      next = null;
      return result;
    }
    PlatformLog.throwNoSuchElement();
    return null;
  }

  /** Compute the next substring of {@link #toSplit}, or return null if there are no more. */
  private String computeSubstring() {
    int start = offset;
    while (offset != -1) {
      int end = offset;
      // The strategy's matcher must be a CharEqualsPredicate, or this cast throws.
      CharEqualsPredicate separator = (CharEqualsPredicate) strategy.matcher;
      CharSequence toSplit = this.toSplit;
      int length = toSplit.length();
      LayoutModifiers.checkPositionIndex(end, length);
      // Find the next separator at or after the current offset.
      while (true) {
        if (end >= length) {
          end = -1;
          break;
        }
        if (separator.matches(toSplit.charAt(end))) {
          break;
        }
        end++;
      }
      // With no separator left, the piece runs to the end and offset -1 marks the input as used
      // up. Empty pieces are kept: "a," yields "a" then "", and "" yields one "".
      if (end == -1) {
        end = toSplit.length();
        offset = -1;
      } else {
        offset = end + 1;
      }
      if (offset == start) {
        offset++;
        if (offset > toSplit.length()) {
          offset = -1;
        }
        continue;
      }
      // Reads the first and last characters of the piece; nothing is trimmed.
      if (start < end) {
        toSplit.charAt(start);
      }
      if (end > start) {
        toSplit.charAt(end - 1);
      }
      // At the last allowed match, the rest of the input becomes one piece. With limit 2, "a,b,c"
      // gives "a" and "b,c". The default of Integer.MAX_VALUE never reaches 1 in practice.
      if (limit == 1) {
        end = toSplit.length();
        offset = -1;
        if (end > start) {
          toSplit.charAt(end - 1);
        }
      } else {
        limit--;
      }
      return toSplit.subSequence(start, end).toString();
    }
    // Reached only once offset is -1. DONE makes hasNext return false from then on.
    state = DONE;
    return null;
  }

  @Override
  public final void remove() {
    // Pieces cannot be removed from the source string.
    throw new UnsupportedOperationException();
  }
}
