/*
 * Points the adapter library's load-more footer at the app's own layout and at its three state
 * views.
 */
package widget;

import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.pelnera.liaopa.R;

/**
 * The app's load-more row: a spinner while loading, a retry text on failure, an end text when
 * there is no more.
 */
public class CustomLoadMoreView extends LoadMoreView {

    @Override
    public int getLayoutId() {
        // The three ids below must name views inside this layout; the base class shows one of them
        // for each load state.
        return R.layout.view_custom_load_more;
    }

    @Override
    public int getLoadingViewId() {
        return R.id.load_more_loading_view;
    }

    @Override
    public int getLoadFailViewId() {
        return R.id.load_more_load_fail_view;
    }

    @Override
    public int getLoadEndViewId() {
        return R.id.load_more_load_end_view;
    }
}
