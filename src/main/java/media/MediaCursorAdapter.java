/*
 * bindView reads column 0 of each row as a file path, loads its thumbnail with Glide and checks
 * the box if selectedPaths has it. Picks live in the two lists, not the views, so recycled cells
 * show their new row's state; toggle updates both lists, then reports them to selectionListener.
 */
package media;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CursorAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.pelnera.record.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The grid of the phone's videos (a cursor of path, id): a tap on a cell's box picks or unpicks
 * it, up to maxSize (-1: no limit); the listener hears the picked paths and file names.
 */
public class MediaCursorAdapter extends CursorAdapter {
    /**
     * Kept parallel to selectedNames: toggle adds or removes on both at once.
     */
    public final ArrayList<String> selectedPaths = new ArrayList<>();
    public final ArrayList<String> selectedNames = new ArrayList<>();
    public SelectionListener selectionListener;
    public View.OnClickListener clickListener;
    public int maxSize = -1;

    public interface SelectionListener {
        /**
         * Receives the adapter's own lists, not copies, so later picks change what a kept
         * reference shows.
         */
        void onMediaSelectionChanged(List paths, List names);
    }

    public MediaCursorAdapter(Context context, Cursor cursor) {
        super(context, cursor, 0);
    }

    public void setSelectionListener(SelectionListener selectionListener) {
        this.selectionListener = selectionListener;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        return LayoutInflater.from(context).inflate(R.layout.item_media_video, parent, false);
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        final String path = cursor.getString(0);
        ImageView thumb = view.findViewById(R.id.iv_media_video);
        Glide.with(context.getApplicationContext()).load(new File(path)).into(thumb);
        final CheckBox check = view.findViewById(R.id.cb_media_video);
        // Drops any change listener before setChecked, so restoring a recycled cell's state fires
        // none.
        check.setOnCheckedChangeListener(null);
        check.setChecked(selectedPaths.contains(path));
        // A click listener: when it runs the box has already flipped, and toggle reverts that flip
        // itself only when the limit is hit.
        check.setOnClickListener(v -> toggle(path, check));
    }

    public void toggle(String path, CheckBox check) {
        if (selectedPaths.contains(path)) {
            selectedPaths.remove(path);
            selectedNames.remove(new File(path).getName());
        } else if (maxSize < 0 || selectedPaths.size() < maxSize) {
            selectedPaths.add(path);
            selectedNames.add(new File(path).getName());
        } else {
            // Undoes the check the click just made, e.g. maxSize 2 with two paths picked; the
            // listener is not told.
            check.setChecked(false);
            return;
        }
        if (selectionListener != null) {
            selectionListener.onMediaSelectionChanged(selectedPaths, selectedNames);
        }
    }
}
