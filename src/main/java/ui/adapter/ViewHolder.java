/*
 * Inflates one list row and caches lookups of its child views by id. It attaches itself to the row
 * as the view tag, so a recycled row hands back the same holder. Each setter finds a child,
 * changes one property and returns the holder for chaining.
 */
package ui.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class ViewHolder {
    public View itemView;
    public SparseArray<View> views = new SparseArray<>();

    public ViewHolder(Context task, int resource) {
        // Inflated with no parent, so layout parameters that depend on a parent are not applied to
        // the root.
        itemView = LayoutInflater.from(task).inflate(resource, null);
        itemView.setTag(this);
    }

    public static ViewHolder getHolder(Context task, View convertView, int resource) {

        if (convertView == null) {
            return new ViewHolder(task, resource);
        } else {
            // Precondition: convertView was created here; any other tag fails the cast or yields
            // null.
            return (ViewHolder) convertView.getTag();
        }
    }

    public View getRootView() {
        return itemView;
    }

    public ViewHolder setOnClickListener(int resource, View.OnClickListener listener) {
        findView(resource).setOnClickListener(listener);
        return this;
    }

    public ViewHolder setBackgroundColor(int resource, int info) {
        findView(resource).setBackgroundColor(info);
        return this;
    }

    /**
     * info is a string resource id here, unlike setText2, which takes the text itself.
     */
    public ViewHolder setTextRes(int resource, int info) {
        ((TextView) findView(resource)).setText(info);
        return this;
    }

    /**
     * Looks each id up once and keeps the result. The cast is unchecked, so a wrong expected type
     * fails where the caller uses the view.
     */
    public <T extends View> T findView(int resource) {

        View view = views.get(resource);
        if (view == null) {
            view = itemView.findViewById(resource);
            // A null lookup is stored too, but get returns null for it, so a missing id is
            // searched again on every call.
            views.put(resource, view);
        }

        return (T) view;
    }

    public ViewHolder setImageRes(int resource, int info) {
        ((ImageView) findView(resource)).setImageResource(info);
        return this;
    }

    public ViewHolder setVisible(int resource, boolean info) {
        // false means GONE, which also frees the view's layout space, rather than INVISIBLE.
        findView(resource).setVisibility(info ? View.VISIBLE : View.GONE);
        return this;
    }

    public ViewHolder setText2(int resource, String info) {
        ((TextView) findView(resource)).setText(info);
        return this;
    }

    public ViewHolder setTextColor2(int resource, int info) {
        ((TextView) findView(resource)).setTextColor(info);
        return this;
    }

    public ViewHolder setBackgroundRes(int resource, int info) {
        findView(resource).setBackgroundResource(info);
        return this;
    }
}
