/*
 * Shows the picked video paths in a text view, one per line; the list read from the intent stays
 * in paths.
 */
package com.pelnera.record.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.pelnera.record.R;

import java.util.ArrayList;

/**
 * Joins the videos picked in MediaSelectVideoActivity (extra "path") into one; it lists them.
 */
public class VideoConnectActivityRecord extends RecordBaseActivity {
    public ArrayList<String> paths;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_connect);
        paths = getIntent().getStringArrayListExtra("path");
        TextView list = findViewById(R.id.tv_video_connect_paths);
        // Without the extra, paths is null and the text view keeps its layout text.
        if (paths != null) {
            list.setText(android.text.TextUtils.join("\n", paths));
        }
    }
}
