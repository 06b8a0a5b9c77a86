/*
 * Checks that CharTermAppender appends to a Lucene term. Indices 6 to 11 of "hello world" give
 * "world" (end exclusive), then "-" and '!' follow, and appendRange returns the same term.
 */
package lucene.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.IOException;

import org.apache.lucene.analysis.tokenattributes.CharTermAttributeImpl;
import org.junit.Test;

public class CharTermAppenderTest {

    @Test
    public void appendsRangeSequenceAndCharToTheTerm() throws IOException {
        CharTermAttributeImpl term = new CharTermAttributeImpl();
        assertSame(term, CharTermAppender.appendRange(term, "hello world", 6, 11));
        CharTermAppender.appendSequence(term, "-");
        CharTermAppender.appendChar(term, '!');
        assertEquals("world-!", term.toString());
    }
}
