/*
 * Combines three flags, each set from a different source: pageResumed from the lifecycle,
 * pageHidden from onHiddenChanged, and pageSelected from newInstance's argument and later from
 * RealVisibleOnPageChangeListener. Every setter funnels into checkRealVisible, which ANDs the
 * flags and acts only on a change. A page built while unselected gets a bare FrameLayout from
 * onCreateView, and checkRealVisible fills it with the real content the first time the page
 * becomes visible.
 */
package com.zenrilin.baselibs.pagerfragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zenrilin.baselibs.base.BaseFragment;

/**
 * A page of a ViewPager that learns when it is really on screen: resumed, not hidden and the
 * pager's selected page. Each change is reported once through onRealVisible. A page the pager
 * makes before selecting it (an offscreen page) makes its content (getContentView or the layout,
 * then initView) when it first comes on screen, just before that is reported; until then its view
 * is an empty frame. initDo still runs when the activity is created.
 */
public abstract class BasePagerFragment extends BaseFragment {
    private static final String KEY_PAGE_SELECTED = "base_pager_page_selected";

    /**
     * Whether the pager shows this page; set from newInstance's flag, then by
     * RealVisibleOnPageChangeListener. A fragment made without that flag counts as selected.
     */
    private boolean pageSelected = true;
    private boolean pageResumed;
    private boolean pageHidden;
    private boolean realVisible;
    /**
     * Cleared at the first visible transition, so only that one onRealVisible call gets
     * isFirstVisible true.
     */
    private boolean firstVisible = true;
    /** The view of a page made before the pager selected it, while its content is not made. */
    private FrameLayout pendingFrame;

    /**
     * Makes a page of the given class with args (may be null); selected tells whether it is the
     * page the pager shows first.
     */
    public static BasePagerFragment newInstance(Context context, Class<? extends BasePagerFragment> cls,
                                                @Nullable Bundle args, boolean selected) {
        Bundle bundle = args != null ? args : new Bundle();
        // The flag travels in the arguments so onCreate can read it back.
        bundle.putBoolean(KEY_PAGE_SELECTED, selected);
        return (BasePagerFragment) Fragment.instantiate(context, cls.getName(), bundle);
    }

    /**
     * Reads the arguments; called from onCreate when there are any.
     */
    public void parseBundle(Bundle bundle) {
    }

    /**
     * Called each time the page comes on screen or leaves it.
     *
     * @param isFirstVisible true on the first time it comes on screen
     * @param isVisibleToUser whether it is on screen now
     */
    public void onRealVisible(boolean isFirstVisible, boolean isVisibleToUser) {
    }

    public boolean isRealVisible() {
        return realVisible;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            // A missing key defaults to selected, matching the field's initial value.
            pageSelected = args.getBoolean(KEY_PAGE_SELECTED, true);
            parseBundle(args);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Decided once per view creation, from the flag as it stands at that moment.
        if (pageSelected) {
            return super.onCreateView(inflater, container, savedInstanceState);
        }
        pendingFrame = new FrameLayout(inflater.getContext());
        return pendingFrame;
    }

    @Override
    public void onDestroyView() {
        // Dropped with the view so checkRealVisible never fills a frame that is no longer shown.
        pendingFrame = null;
        super.onDestroyView();
    }

    /**
     * Called by RealVisibleOnPageChangeListener when the pager selects this page or another.
     */
    public void setPageSelected(boolean selected) {
        pageSelected = selected;
        checkRealVisible();
    }

    @Override
    public void onResume() {
        super.onResume();
        pageResumed = true;
        checkRealVisible();
    }

    @Override
    public void onPause() {
        super.onPause();
        pageResumed = false;
        checkRealVisible();
    }

    /**
     * Also called by a parent fragment that is hidden or shown, with its own state.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        pageHidden = hidden;
        checkRealVisible();
    }

    private void checkRealVisible() {
        boolean visible = pageResumed && !pageHidden && pageSelected;
        // Returning when nothing changed keeps onRealVisible to one call per transition; for
        // example, onPause of an unselected page finds false == false and reports nothing.
        if (visible == realVisible) {
            return;
        }
        if (visible && pendingFrame != null) {
            FrameLayout frame = pendingFrame;
            // Cleared before inflating so the content is built only once, even if the page becomes
            // visible again later.
            pendingFrame = null;
            View content = super.onCreateView(getLayoutInflater(), frame, null);
            if (content != null) {
                frame.addView(content);
            }
        }
        realVisible = visible;
        // Trace: resumed while offscreen gives no call; then selected gives (true, true); swiped
        // away gives (false, false); selected again gives (false, true).
        boolean first = visible && firstVisible;
        if (visible) {
            firstVisible = false;
        }
        onRealVisible(first, visible);
    }
}
