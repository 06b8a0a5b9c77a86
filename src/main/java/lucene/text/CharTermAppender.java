/*
 * Static helpers that append text to a Lucene CharTermAttribute and return the Appendable the
 * attribute yields, so calls can be chained.
 */
package lucene.text;

import java.io.IOException;

import org.apache.lucene.analysis.tokenattributes.CharTermAttribute;

public final class CharTermAppender {
  /**
   * Appends the characters of seq from s up to but not including e, as Appendable defines the
   * range.
   */
  public static Appendable appendRange(CharTermAttribute attr, CharSequence seq, int s, int e) throws IOException {
    return attr.append(seq, s, e);
  }

  public static Appendable appendSequence(CharTermAttribute attr, CharSequence seq) throws IOException {
    return attr.append(seq);
  }

  public static Appendable appendChar(CharTermAttribute attr, char seq) throws IOException {
    return attr.append(seq);
  }
}
