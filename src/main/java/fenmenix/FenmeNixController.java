package fenmenix;

import com.pelnera.liaopa.module.home.fenmenix.FenmeNixView;

public class FenmeNixController {
    public FenmeNixView adView;
    public boolean shown;

    public FenmeNixController(FenmeNixView adView){
        this.adView = adView;
    }

    // 0 slides the ad out and remembers it; any other value brings it back once
    public void setAdVisible(int visible) {
        // A nonzero value slides the ad back in only after an earlier slide-out, so repeated calls
        // never slide it in twice.
        if(visible != 0) {
            if(shown) {
                adView.slideIn();
                shown = false;
            }
        } else {
            adView.slideOut();
            shown = true;
        }
    }
}
