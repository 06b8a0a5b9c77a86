/*
 * Base ListView adapter that keeps a replaceable item list and binds each row through a
 * ViewHolder. Subclasses name one layout in resolveLayoutRes and fill rows in bindView. The layout
 * id is read in getViewTypeCount, which ListView calls when the adapter is set, so getView relies
 * on that call having happened.
 */
package ui.adapter;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

import java.util.List;

public abstract class BaseListAdapter<T> extends BaseAdapter {

    public List<T> items;
    public Context context;
    public int layoutRes;

    public BaseListAdapter(Context task, List<T> lists) {
        this.items = lists;
        this.context = task;
    }

    public List<T> getItems() {
        return items;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the adapter may be created before data arrives.
        if (items == null || items.isEmpty()) {
            return 0;
        } else {
            return items.size();
        }
    }

    @Override
    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so they do not stay stable across list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = ViewHolder.getHolder(context, convertView, layoutRes);
        bindView(holder, position, getItem(position));
        return holder.getRootView();
    }

    public abstract int resolveLayoutRes();

    public abstract void bindView(ViewHolder holder, int position, T item);

    @Override
    public int getViewTypeCount() {
        // layoutRes stays 0 until this runs, and getView inflates with it.
        layoutRes = resolveLayoutRes();
        return super.getViewTypeCount();
    }

    public void scrollToPositionDelayed(final ListView ListView, final int position) {
        // The no-argument Handler binds to the calling thread's Looper, so call this from a thread
        // that has one, normally the main thread.
        final Handler handler = new Handler();

        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                // Checked when the runnable fires one second later, against whatever list is
                // current at that moment.
                if (position < items.size()) {
                    ListView.setSelection(position);
                }

            }
        };

        handler.postDelayed(runnable, 1000);
    }

    public void setItems(List<T> list) {
        this.items = list;
        notifyDataSetChanged();
    }
}
