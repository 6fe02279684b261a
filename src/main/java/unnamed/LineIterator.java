/*
 * Splits text into lines on \n, \r or \r\n and yields each line without its separator. state
 * caches the lookahead: 0 means unknown, 1 that a line lies between position and lineEnd, 2 that
 * iteration is over. hasNext scans for the next separator and records its length, or -1 when text
 * runs out; next returns the substring and moves position past the separator.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class LineIterator implements Iterator, KMappedMarker {
  public String text;
  public int state;
  public int position;
  public int lineEnd;
  public int separatorLength;

  @Override
  public final boolean hasNext() {
    String string = this.text;
    int currentState = this.state;
    if (currentState != 0) {
      return currentState == 1;
    }

    int nextLength = 2;
    // A negative length means the previous line ran to the end of text, so there are no more
    // lines.
    if (this.separatorLength < 0) {
      this.state = 2;
      return false;
    }

    int length = string.length();
    int index = this.position;
    int end = string.length();
    while (true) {
      if (index >= end) {
        // No separator left, so the rest of text is the last line and -1 marks the end; empty text
        // yields one empty line, and "a\n" yields "a" then "".
        nextLength = -1;
        break;
      }
      char c = string.charAt(index);
      if (c != '\n' && c != '\r') {
        ++index;
        continue;
      }
      // A "\r\n" pair counts as one two-character separator.
      if (c != '\r' || index + 1 >= string.length() || string.charAt(index + 1) != '\n') {
        nextLength = 1;
      }
      length = index;
      break;
    }
    this.state = 1;
    this.separatorLength = nextLength;
    this.lineEnd = length;
    return true;
  }

  @Override
  public final Object next() {
    if (this.hasNext()) {
      this.state = 0;
      int end = this.lineEnd;
      int start = this.position;
      this.position = end + this.separatorLength;
      return this.text.subSequence(start, end).toString();
    }
    ThrowHelpers.r();
    return null;
  }

  @Override
  public final void remove() {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
}
