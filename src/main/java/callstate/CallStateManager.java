/*
 * One eagerly created, process-wide set of ended channel ids. Both methods lock the instance, and
 * ids are only ever added, never removed.
 */
package callstate;

import java.util.HashSet;
import java.util.Set;

/**
 * Which invites' call channels have been answered: a channel is valid until its invite was
 * accepted, refused or hung up.
 */
public class CallStateManager {
    private static final CallStateManager instance = new CallStateManager();

    private final Set<String> ended = new HashSet<>();

    public static CallStateManager getInstance() {
        return instance;
    }

    public synchronized boolean isChannelValid(String channelId) {
        // A null id always reads as invalid.
        return channelId != null && !ended.contains(channelId);
    }

    public synchronized void endChannel(String channelId) {
        ended.add(channelId);
    }
}
