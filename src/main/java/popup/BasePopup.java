/*
 * Wraps PopupWindow so that showing can dim the host activity and dismissing always undims it.
 * PopupBuilder gathers the settings and build passes them to the constructor. The constructor
 * installs its own dismiss listener, which resets the host alpha to 1 and then calls whatever
 * listener the caller set. The host is found by unwrapping the builder's context, and dimming
 * writes that activity's window alpha directly.
 */
package popup;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * A PopupWindow made by {@link PopupBuilder}. With a background alpha below 1 the host activity's
 * window is dimmed to it while the popup shows, and restored when it is dismissed.
 */
public class BasePopup extends PopupWindow {
    public final Context context;
    public final boolean dimBackground;
    public final float backgroundAlpha;
    /**
     * Not final, so setOnDismissListener can replace it after construction; the internal listener
     * reads it only at dismiss time.
     */
    public PopupWindow.OnDismissListener dismissListener;

    public BasePopup(PopupBuilder builder) {
        super(builder.contentView, builder.width, builder.height, builder.focusable);
        this.context = builder.context;
        this.dimBackground = builder.dimBackground;
        this.backgroundAlpha = builder.backgroundAlpha;
        this.dismissListener = builder.dismissListener;
        // A background lets outside touches and the back key reach the popup.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(builder.outsideTouchable);
        // Registered through super so the override below cannot replace it; this keeps the undim
        // step ahead of the caller's listener, even one set later.
        super.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setHostAlpha(1f);
                if (dismissListener != null) {
                    dismissListener.onDismiss();
                }
            }
        });
    }

    /**
     * Stores the listener instead of handing it to the window, so a caller cannot remove the
     * host-alpha reset.
     */
    @Override
    public void setOnDismissListener(PopupWindow.OnDismissListener listener) {
        this.dismissListener = listener;
    }

    /**
     * Dims the host window as configured; showAtLocation does the same, so calling this first is
     * optional.
     */
    public BasePopup show() {
        // Both conditions must hold. For example, setDimAmount(0.5f) alone leaves dimBackground
        // false and the host untouched, while setBackgroundAlpha(0.5f) sets both and dims the host
        // to half.
        if (dimBackground && backgroundAlpha < 1f) {
            setHostAlpha(backgroundAlpha);
        }
        return this;
    }

    public void prepare() {
        show();
    }

    public void create() {
        show();
    }

    /**
     * The window is shown first and the host dimmed after. showAsDropDown is not overridden here,
     * so that path dims only if show is called.
     */
    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
        show();
    }

    /**
     * Writes the value straight into the host window's attributes; the dismiss path always writes
     * 1, not any earlier value. Without a reachable activity the call does nothing.
     */
    public final void setHostAlpha(float alpha) {
        Activity activity = findActivity(context);
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.alpha = alpha;
        window.setAttributes(params);
    }

    /**
     * Walks the base-context chain until it reaches an Activity. A chain that ends in a context
     * that is not a ContextWrapper, or a null context, yields null.
     */
    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * Collects the popup's settings; the setters come in the pairs of names the screens use.
     */
    public static class PopupBuilder {
        public final Context context;
        public View contentView;
        /**
         * Both sizes default to wrap content, so setSize is only needed for fixed or match-parent
         * popups.
         */
        public int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        public int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        public boolean focusable;
        public boolean outsideTouchable;
        public boolean dimBackground;
        /**
         * An alpha of 1 means no dimming, because show dims only below 1.
         */
        public float backgroundAlpha = 1f;
        public PopupWindow.OnDismissListener dismissListener;

        public PopupBuilder(Context context) {
            this.context = context;
        }

        public PopupBuilder setView(View view) {
            this.contentView = view;
            return this;
        }

        public PopupBuilder setContentView(View view) {
            return setView(view);
        }

        public PopupBuilder setSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public PopupBuilder size(int width, int height) {
            return setSize(width, height);
        }

        public PopupBuilder setFocusable(boolean focusable) {
            this.focusable = focusable;
            return this;
        }

        public PopupBuilder setOutsideTouchable(boolean outsideTouchable) {
            this.outsideTouchable = outsideTouchable;
            return this;
        }

        /**
         * A cancelable popup closes on an outside touch or the back key.
         */
        public PopupBuilder setCancelable(boolean cancelable) {
            // Sets both flags at once; a later setFocusable or setOutsideTouchable can split them
            // again, since the last call wins.
            this.focusable = cancelable;
            this.outsideTouchable = cancelable;
            return this;
        }

        public PopupBuilder setDimBackground(boolean dim) {
            this.dimBackground = dim;
            return this;
        }

        public PopupBuilder enableBackgroundDark(boolean dim) {
            return setDimBackground(dim);
        }

        public PopupBuilder setDimAmount(float alpha) {
            this.backgroundAlpha = alpha;
            return this;
        }

        public PopupBuilder setBgDarkAlpha(float alpha) {
            return setDimAmount(alpha);
        }

        /**
         * Dims the host window to alpha while the popup shows.
         */
        public PopupBuilder setBackgroundAlpha(float alpha) {
            // Unlike setDimAmount, this also turns dimming on, so this one call is enough to dim.
            this.dimBackground = true;
            return setDimAmount(alpha);
        }

        public PopupBuilder setBgAlpha(float alpha) {
            return setBackgroundAlpha(alpha);
        }

        public PopupBuilder setOnDismissListener(PopupWindow.OnDismissListener listener) {
            this.dismissListener = listener;
            return this;
        }

        /**
         * The constructor copies the fields once, so changing the builder after build does not
         * affect that popup.
         */
        public BasePopup build() {
            return new BasePopup(this);
        }

        public BasePopup create() {
            return build();
        }
    }
}
