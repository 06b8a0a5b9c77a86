/*
 * Static pass-throughs to butterknife.internal.Utils; the private constructor keeps the class from
 * being instantiated. Every lookup goes to a required-view method, including findView, find and
 * findViewAs, so none of them accepts a missing id. The methods that take a Class cast through
 * findRequiredViewAsType.
 */
package binding;

import android.view.View;

import androidx.annotation.IdRes;

import butterknife.internal.Utils;

import java.util.List;

/**
 * View lookups for the generated *_ViewBinding classes; each one does what
 * butterknife.internal.Utils does. The description names the field or method that wanted the view
 * and goes into the error thrown when the view is missing or has the wrong type.
 */
public final class ViewFinder {

    private ViewFinder() {
    }

    /**
     * Untyped lookup; the caller does the cast.
     */
    public static View findRequiredView(View source, @IdRes int id, String who) {
        return Utils.findRequiredView(source, id, who);
    }

    /**
     * The same call as findRequiredViewAsType; this overload differs only in taking the Class
     * argument.
     */
    public static <T> T findRequiredView(View source, @IdRes int id, String who, Class<T> cls) {
        return Utils.findRequiredViewAsType(source, id, who, cls);
    }

    public static <T> T findRequiredViewAsType(View source, @IdRes int id, String who, Class<T> cls) {
        return Utils.findRequiredViewAsType(source, id, who, cls);
    }

    /**
     * Not limited to text views: cls alone decides the type.
     */
    public static <T> T findRequiredTextView(View source, @IdRes int id, String who, Class<T> cls) {
        return Utils.findRequiredViewAsType(source, id, who, cls);
    }

    /**
     * Despite the name, a missing view is handled exactly as in findRequiredView.
     */
    public static View findView(View source, @IdRes int id, String who) {
        return Utils.findRequiredView(source, id, who);
    }

    public static <T> T findView(View source, @IdRes int id, String who, Class<T> cls) {
        return Utils.findRequiredViewAsType(source, id, who, cls);
    }

    /**
     * Another alias of findRequiredViewAsType.
     */
    public static <T> T find(View source, @IdRes int id, String who, Class<T> cls) {
        return Utils.findRequiredViewAsType(source, id, who, cls);
    }

    public static <T> T findViewAs(View source, @IdRes int id, String who, Class<T> cls) {
        return Utils.findRequiredViewAsType(source, id, who, cls);
    }

    public static <T> T findViewAsType(View source, @IdRes int id, String who, Class<T> cls) {
        return Utils.findRequiredViewAsType(source, id, who, cls);
    }

    /**
     * Casts a view already found by id to the field's type.
     */
    public static <T> T castView(View view, @IdRes int id, String who, Class<T> cls) {
        return Utils.castView(view, id, who, cls);
    }

    /**
     * Identical to castView; the word Required in the name changes nothing.
     */
    public static <T> T castRequiredView(View view, @IdRes int id, String who, Class<T> cls) {
        return Utils.castView(view, id, who, cls);
    }

    /**
     * The views of a list binding, in the order of their ids; null entries are left out.
     */
    @SafeVarargs
    public static <T> List<T> listOf(T... views) {
        // Varargs, so a binding's views can be passed inline; when every entry is null the result
        // is an empty list.
        return Utils.listFilteringNull(views);
    }
}
