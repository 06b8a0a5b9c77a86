/*
 * Checks CandidateSelector's filters and pickBest. pickBest narrows candidates by index, level,
 * depth and priority, then returns the name with the best score, or "" when there is none. Each
 * filter hands back its input list itself when nothing qualifies, so a filter that matches nothing
 * does not empty the list.
 */
package selection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import optimization.Candidate;
import org.junit.Test;

public class CandidateSelectorTest {

    private final CandidateSelector selector = new CandidateSelector();

    /**
     * Arguments in the order name, index, level, depth, priority, score.
     */
    private static Candidate c(String name, int index, int level, int depth, int priority, int score) {
        return new Candidate(name, index, level, depth, priority, score);
    }

    @Test
    public void pickBestNarrowsByIndexLevelDepthPriorityThenScore() {
        // Trace: noIndex falls at index −1, level2 at its level, deep at depth 1, and low at
        // priority 3 below 9; best then scores 50 over other's 40.
        List<Candidate> candidates = Arrays.asList(
                c("noIndex", -1, 1, 0, 9, 99),
                c("level2", 0, 2, 0, 9, 99),
                c("deep", 0, 1, 1, 9, 99),
                c("low", 0, 1, 0, 3, 99),
                c("best", 1, 1, 0, 9, 50),
                c("other", 2, 1, 0, 9, 40));
        assertEquals("best", selector.pickBest(candidates));
    }

    @Test
    public void filtersFallBackToTheirInputWhenNothingQualifies() {
        // Neither has an index of at least 0, a level of 1 or a depth of 0.
        List<Candidate> none = Arrays.asList(c("a", -1, 2, 3, -1, 1), c("b", -2, 0, 1, -5, 2));
        assertSame(none, selector.keepNonNegative(none));
        assertSame(none, selector.keepLevelOne(none));
        assertSame(none, selector.keepZeroLevel(none));
        // Negative priorities never beat the start value 0, so none is kept.
        assertSame(none, selector.keepTopPriority(none));
    }

    @Test
    public void topPriorityKeepsEveryTieAndDropsEarlierMaximum() {
        Candidate p2 = c("p2", 0, 1, 0, 2, 0);
        Candidate p5a = c("p5a", 0, 1, 0, 5, 0);
        Candidate p5b = c("p5b", 0, 1, 0, 5, 0);
        Candidate p1 = c("p1", 0, 1, 0, 1, 0);
        // p2 is the running maximum until p5a, then only the candidates with 5 stay, in their
        // order.
        assertEquals(Arrays.asList(p5a, p5b), selector.keepTopPriority(Arrays.asList(p2, p5a, p1, p5b)));
    }

    @Test
    public void pickBestTakesTheLastOfEqualScoresAndNothingBelowZero() {
        // With equal scores of 4, the later candidate wins.
        assertEquals("second", selector.pickBest(Arrays.asList(c("first", 0, 1, 0, 1, 4), c("second", 0, 1, 0, 1, 4))));
        // A score of −3 is not taken, and an empty list gives "" as well.
        assertEquals("", selector.pickBest(Collections.singletonList(c("neg", 0, 1, 0, 1, -3))));
        assertEquals("", selector.pickBest(Collections.<Candidate>emptyList()));
    }
}
