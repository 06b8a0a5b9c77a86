/*
 * Lists the device's external videos, newest first, in a grid and forwards the chosen file paths
 * to VideoConnectActivityRecord. onCreate binds the views and then calls initData, which reads the
 * "max_size" extra before starting loader 0, so the value is ready when the first load builds the
 * adapter. The adapter reports selection changes through onMediaSelectionChanged, which stores the
 * lists that onClick later sends. The title's right text and the adapter's click listener both
 * route to the same onClick.
 */
package com.pelnera.record.activity;

import android.app.LoaderManager;
import android.content.CursorLoader;
import android.content.Intent;
import android.content.Loader;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.CursorAdapter;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.Toast;

import com.zenrilin.baselibs.base.RootActivity;
import com.bumptech.glide.Glide;
import com.pelnera.record.R;
import com.pelnera.record.widget.TitleView;

import java.util.ArrayList;
import java.util.List;

import media.MediaCursorAdapter;

public class MediaSelectVideoActivity extends RootActivity implements LoaderManager.LoaderCallbacks<Cursor>, MediaCursorAdapter.SelectionListener, View.OnClickListener {

    public GridView gridView;
    public TitleView titleView;
    public MediaCursorAdapter adapter;
    public TextView rightText;
    public List selectedPaths;
    public List selectedNames;
    /**
     * Stays -1 when the launching intent has no "max_size" extra; it reaches the adapter only when
     * the adapter is first built.
     */
    public int maxSize = -1;

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor cursor) {
        // A null or empty result is ignored, so the grid keeps whatever it showed before.
        if (cursor != null && cursor.getCount() > 0) {
            // The adapter is built on the first non-empty load only; later loads just swap the
            // cursor, so listeners and maxSize are set once.
            if (adapter == null) {
                adapter = new MediaCursorAdapter(getApplicationContext(), cursor);
                adapter.setSelectionListener(this);
                adapter.setClickListener(this);
                adapter.setMaxSize(maxSize);
            } else
                adapter.swapCursor(cursor);
            // Attaching the adapter only when the grid has none avoids resetting the grid on every
            // reload.
            if (gridView.getAdapter() == null)
                gridView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Queried with the file path column so the adapter gets an id for each row.
     */
    public static final String ID_COLUMN = MediaStore.Video.VideoColumns._ID;

    public final void initData() {
        maxSize = getIntent().getIntExtra("max_size", -1);
        getLoaderManager().initLoader(0, null, this);
        titleView.setBtnLeftOnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    public final void initView() {
        rightText.setTextColor(getResources().getColor(R.color.iTextColor5));
    }

    @Override
    public void onClick(View v) {
        // With nothing stored in either list, a short toast is shown and nothing is launched.
        if ((selectedPaths == null || selectedPaths.isEmpty()) && (selectedNames == null || selectedNames.isEmpty())) {
            Toast.makeText(this, "不选视频是要怎样", Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = new Intent(this, VideoConnectActivityRecord.class);
        // The cast holds only if the adapter passed an ArrayList; only paths are sent, not names.
        intent.putStringArrayListExtra("path", (ArrayList<String>) selectedPaths);
        startActivity(intent);
        // Finishing removes this picker from the back stack after handing off.
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_media_select_video);
        gridView = (GridView) findViewById(R.id.gridview_media_video);
        titleView = (TitleView) findViewById(R.id.title_media_video);
        rightText = (TextView) findViewById(R.id.tv_title_bar_right_text);
        rightText.setOnClickListener(this);
        initView();
        initData();
    }

    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        Uri u = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        // No selection filter, so every external video row is returned, sorted by the date_added
        // column descending.
        return new CursorLoader(getApplicationContext(), u, new String[]{MediaStore.Video.Media.DATA, ID_COLUMN}, null, null, "date_added DESC");
    }

    @Override
    public void onDestroy() {
        getLoaderManager().destroyLoader(0);
        // Clears Glide's in-memory image cache when the activity is destroyed.
        Glide.get(this).clearMemory();
        super.onDestroy();
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
        // Drops the adapter's reference to the cursor the loader is about to close.
        if (adapter != null)
            adapter.swapCursor(null);
    }

    @Override
    public void onMediaSelectionChanged(List paths, List names) {
        // With no selection, the action is disabled, greyed and its count hidden; the stored lists
        // are left as they were.
        if (paths.isEmpty() && names.isEmpty()) {
            rightText.setClickable(false);
            rightText.setTextColor(getResources().getColor(R.color.iTextColor5));
            titleView.setTvRightNumVisibile(View.INVISIBLE);
        } else {
            rightText.setClickable(true);
            rightText.setTextColor(getResources().getColor(R.color.iTextColor6));
            this.selectedPaths = paths;
            this.selectedNames = names;
            // The badge counts paths, so three selected videos show "3".
            titleView.setTvRightNum(paths.size() + "");
        }

    }
}
