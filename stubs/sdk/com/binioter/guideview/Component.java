// Stand-in for GuideView's com.binioter.guideview.Component (library not served).
package com.binioter.guideview;

import android.view.LayoutInflater;
import android.view.View;

/**
 * A view a guide shows over the screen (GuideBuilder.addComponent).
 */
public interface Component {

    View getView(LayoutInflater inflater);
}
