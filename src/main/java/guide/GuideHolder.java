/*
 * Supplies the view that a guide overlay shows as a component. Tapping that view dismisses the
 * guide it was given.
 */
package guide;

import android.view.LayoutInflater;
import android.view.View;

import com.binioter.guideview.Component;
import com.binioter.guideview.Guide;
import com.pelnera.liaopa.R;

/**
 * The hint a guide shows over the "auto say hello" menu row; a tap on it closes the guide.
 */
public class GuideHolder implements Component {
    public Guide guide;

    public void setGuide(Guide guide) {
        this.guide = guide;
    }

    @Override
    public View getView(LayoutInflater inflater) {
        // With a null root, the layout params on the layout's root element are not applied.
        View view = inflater.inflate(R.layout.view_guide_say_hello, null, false);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setGuide must have been called first; until then a tap does nothing.
                if (guide != null) {
                    guide.dismiss();
                }
            }
        });
        return view;
    }
}
