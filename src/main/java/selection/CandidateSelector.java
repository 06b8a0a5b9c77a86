/*
 * Narrows a list of candidates through four filters in a fixed order: non-negative index, level 1,
 * depth 0 and highest priority. It then returns the name of the highest-scoring candidate left.
 * Each filter falls back to its input when nothing matches, so a filter never empties a non-empty
 * list.
 */
package selection;

import optimization.Candidate;
import logging.Logger;

import java.util.ArrayList;
import java.util.List;

public class CandidateSelector {
    public final List<Candidate> keepNonNegative(List<Candidate> candidates) {
        List<Candidate> validCandidates = new ArrayList<Candidate>();
        for (Candidate candidate : candidates) {
            if (candidate.getIndex() > -1) {
                validCandidates.add(candidate);
            }
        }
        if (!validCandidates.isEmpty()) {
            return validCandidates;
        }
        return candidates;
    }

    public final List<Candidate> keepLevelOne(List<Candidate> candidates) {
        List<Candidate> l1Candidates = new ArrayList<Candidate>();
        for (Candidate candidate : candidates) {
            if (candidate.getLevel() == 1) {
                l1Candidates.add(candidate);
            }
        }
        if (!l1Candidates.isEmpty()) {
            return l1Candidates;
        }
        return candidates;
    }

    public final List<Candidate> keepZeroLevel(List<Candidate> candidates) {
        List<Candidate> l0Candidates = new ArrayList<Candidate>();
        for (Candidate candidate : candidates) {
            if (candidate.getDepth() == 0) {
                l0Candidates.add(candidate);
            }
        }
        if (!l0Candidates.isEmpty()) {
            return l0Candidates;
        }
        return candidates;
    }

    /**
     * Keeps only the candidates with the largest priority seen, starting from 0, so priorities 2,
     * 5, 5, 3 keep the two 5s. Priorities below 0 are dropped like any lower value, and each
     * dropped candidate logs a message through Logger.INSTANCE.
     */
    public final List<Candidate> keepTopPriority(List<Candidate> candidates) {
        int highPriority = 0;
        List<Candidate> hpc = new ArrayList<Candidate>();
        for (Candidate candidate : candidates) {
            if (candidate.getPriority() > highPriority) {
                hpc.clear();
                highPriority = candidate.getPriority();
            } else if (candidate.getPriority() != highPriority) {
                Logger.INSTANCE.log("OptimizationCenter", "condition Low level");
                continue;
            }
            hpc.add(candidate);
        }
        if (!hpc.isEmpty()) {
            return hpc;
        }
        return candidates;
    }

    public String pickBest(List<Candidate> candidates) {
        List<Candidate> selection = keepNonNegative(candidates);
        selection = keepLevelOne(selection);
        selection = keepZeroLevel(selection);
        selection = keepTopPriority(selection);
        String chosen = "";
        // Starts at 0 and compares with >=, so among equal top scores the last one wins. If every
        // score is negative, or the list is empty, the result stays the empty string.
        int maxUnparsed = 0;
        if (selection.size() > 0) {
            for (Candidate candidate : selection) {
                if (candidate.getScore() >= maxUnparsed) {
                    maxUnparsed = candidate.getScore();
                    chosen = candidate.getName();
                }
            }
        }
        return chosen;
    }
}
