/*
 * Runs its own ProcessFilter pass first: draw renders super, then feeds each child filter the
 * previous output texture. New filters go into the locked added list and enter filters on refresh,
 * which create also calls. Children are created and sized at their first draw. getOutputTexture
 * returns the last child's output, so callers see the end of the chain.
 */
package filter;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;

/**
 * A chain of passes after the camera pass: its own copy pass, then each added filter in turn,
 * each drawing the previous one's output. Filters added wait until refresh() puts them in.
 */
public class BeautyFilter extends ProcessFilter {
    public final List<ProcessFilter> filters = new ArrayList<>();
    public final List<ProcessFilter> added = new ArrayList<>();
    public boolean created;

    public BeautyFilter(Resources res) {
        super(res);
    }

    public void addFilter(ProcessFilter filter) {
        synchronized (added) {
            added.add(filter);
        }
    }

    /**
     * Puts the filters added so far into the chain; they are created and sized on the next draw.
     */
    public void refresh() {
        synchronized (added) {
            filters.addAll(added);
            added.clear();
        }
    }

    @Override
    public void create() {
        super.create();
        created = true;
        refresh();
    }

    @Override
    public void draw() {
        super.draw();
        int texture = super.getOutputTexture();
        for (ProcessFilter filter : filters) {
            // A child is created on its first draw at the chain's current width and height, which
            // is why setSize skips children not yet created.
            if (!filter.initialized) {
                filter.create();
                filter.setSize(width, height);
            }
            filter.setTextureId(texture);
            filter.draw();
            texture = filter.getOutputTexture();
        }
    }

    @Override
    public void setSize(int width, int height) {
        super.setSize(width, height);
        for (ProcessFilter filter : filters) {
            if (filter.initialized) {
                filter.setSize(width, height);
            }
        }
    }

    @Override
    public int getOutputTexture() {
        // With no children it returns its own pass's output.
        return filters.isEmpty() ? super.getOutputTexture() : filters.get(filters.size() - 1).getOutputTexture();
    }
}
