/*
 * Keeps the list of picked media plus a count limit. getItemCount adds one trailing add tile while
 * the list is under the limit, and onBindViewHolder tells the add tile from a picture by position.
 * Lists and limits are changed only by the setters, which do not refresh the view.
 */
package com.pelnera.apppublicmodule.module.report;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.entity.LocalMedia;
import com.pelnera.apppublicmodule.R;

import imageload.GlideLoader;

import java.util.ArrayList;

/**
 * Grid of the pictures picked for a report, followed by an add tile while fewer than selectMax
 * are picked. A tap on the add tile asks the OnAddPicClickListener for more pictures; a tap on a
 * picture goes to the OnItemClickListener.
 */
public class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {

    public interface OnAddPicClickListener {
        void onAddPicClick(ArrayList<LocalMedia> list);
    }

    public interface OnItemClickListener {
        void onItemClick(int position, View v);
    }

    public final Context context;
    public final OnAddPicClickListener addPicClickListener;
    public OnItemClickListener itemClickListener;
    public ArrayList<LocalMedia> list = new ArrayList<>();
    /**
     * 9 unless setSelectMax changes it. It decides whether the add tile exists.
     */
    public int selectMax = 9;

    public GridImageAdapter(Context context, OnAddPicClickListener addPicClickListener) {
        this.context = context;
        this.addPicClickListener = addPicClickListener;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    public void setList(ArrayList<LocalMedia> list) {
        // The list is kept by reference, not copied, and null becomes an empty list. The caller
        // must notify the adapter after calling this.
        this.list = list == null ? new ArrayList<LocalMedia>() : list;
    }

    @Override
    public int getItemCount() {
        // Example: 3 picked with a limit of 9 gives 4 items, the last being the add tile. 9 picked
        // gives 9 items and no add tile.
        return list.size() < selectMax ? list.size() + 1 : list.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_grid_image, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        // Any position past the last picture is the add tile.
        if (position >= list.size()) {
            holder.image.setImageResource(R.mipmap.ic_add_photo);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The adapter's own list is passed, so changes the listener makes to it show
                    // up here once the adapter is notified.
                    addPicClickListener.onAddPicClick(list);
                }
            });
        } else {
            LocalMedia media = list.get(position);
            // The compressed file is preferred when one exists. Otherwise the original path is
            // used.
            String path = media.getCompressPath() != null ? media.getCompressPath() : media.getPath();
            GlideLoader.loadCenterCrop(path, holder.image);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListener != null) {
                        // The position is read at click time, because the bound position may have
                        // shifted since binding. It is NO_POSITION (-1) if the row has been
                        // removed.
                        itemClickListener.onItemClick(holder.getAdapterPosition(), v);
                    }
                }
            });
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ImageView image;

        public ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.iv_grid_image);
        }
    }
}
