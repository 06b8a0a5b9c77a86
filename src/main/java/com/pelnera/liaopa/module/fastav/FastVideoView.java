/*
 * Adds no behaviour of its own: all three constructors pass straight to FastNertcView, so the
 * activity's render view works exactly as that class does.
 */
package com.pelnera.liaopa.module.fastav;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The call render view of FastVideoActivity (its video_render): the two video windows of
 * FastNertcView, which binds the same views of the same layout.
 */
public class FastVideoView extends FastNertcView {

    public FastVideoView(@NonNull Context context) {
        super(context);
    }

    public FastVideoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FastVideoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
