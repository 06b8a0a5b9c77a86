/*
 * Shared holder for the view group that gift animations draw into and the screen locations they
 * fly between. getInstance creates it lazily with double-checked locking. release drops both the
 * container and the singleton, so the next getInstance returns a fresh object with zeroed
 * locations.
 */
package app.gift.anim;

import android.view.ViewGroup;

public class AnimationContainer {

    public static AnimationContainer instance;
    public ViewGroup container;
    public int[] startLocation, endLocation;

    public AnimationContainer() {
        // Two-element arrays, x then y, as GiftAnimator reads them.
        startLocation = new int[2];
        endLocation = new int[2];
    }


    public static AnimationContainer getInstance() {
        if (instance == null) {
            synchronized (AnimationContainer .class) {
                if (instance == null) {
                    instance = new AnimationContainer();
                }
            }
        }
        return instance;
    }


    public int[] getEndLocation() {
        return endLocation;
    }

    public void setContainer(ViewGroup container) {
        this.container = container;
    }

    public int[] getStartLocation() {
        return startLocation;
    }


    public void release() {
        container = null;
        instance = null;
    }

    public void setEndLocation(int[] endLocation) {
        this.endLocation = endLocation;
    }

    public ViewGroup getContainer() {
        return container;
    }

}
