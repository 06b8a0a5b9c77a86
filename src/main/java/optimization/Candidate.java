/*
 * Holds one option for selection as a name plus five integers fixed at construction, readable
 * through the public final fields or the matching getters.
 */
package optimization;

/**
 * One option that selection.CandidateSelector weighs: its name and the numbers its filters read.
 */
public class Candidate {
    public final String name;
    public final int index;
    public final int level;
    public final int depth;
    public final int priority;
    public final int score;

    /**
     * Arguments are positional in field order and are not range-checked, so negative or duplicate
     * values are kept exactly as given.
     */
    public Candidate(String name, int index, int level, int depth, int priority, int score) {
        this.name = name;
        this.index = index;
        this.level = level;
        this.depth = depth;
        this.priority = priority;
        this.score = score;
    }

    public String getName() {
        return name;
    }

    public int getIndex() {
        return index;
    }

    public int getLevel() {
        return level;
    }

    public int getDepth() {
        return depth;
    }

    public int getPriority() {
        return priority;
    }

    public int getScore() {
        return score;
    }
}
