/*
 * Builds a bottom sheet dialog with an optional title, a list of tappable text rows and a cancel
 * row. Setup is a fixed order of calls: construct it, call buildView to inflate the layout and
 * create the Dialog, then call setTitle, setCancelable, setCanceledOnTouchOutside and
 * addSheetItem, and finally call show. setTitle and the two cancel setters use views or the dialog
 * that only buildView creates. addSheetItem only records SheetItem entries. show turns them into
 * TextView rows inside the scrollable content layout and then displays the dialog. Tapping a row
 * reports its 1-based position to that row's listener and dismisses the dialog.
 */
package com.zenrilin.baselibs.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.zenrilin.baselibs.R;

import java.util.ArrayList;
import java.util.List;

/**
 * iOS风格的Action Sheet底部弹窗样式
 */
public class ActionSheetDialog {

    /**
     * 弹窗显示内容数据项
     */
    public List<SheetItem> items;
    public Context context;
    /**
     * The default display sets the sheet's minimum width and the height cap used when there are
     * many rows.
     */
    public Display display;
    public Dialog dialog;
    public TextView titleView;
    /**
     * 取消按钮
     */
    public TextView cancelView;
    /**
     * 内容布局
     */
    public ScrollView contentScrollView;
    /**
     * 批量添加的布局
     */
    public LinearLayout contentLayout;


    public boolean hasTitle;

    /**
     * Only stores the context and looks up the display; no views exist until buildView runs.
     */
    public ActionSheetDialog(Context context) {
        this.context = context;
        this.hasTitle = false;
        //noinspection deprecation
        display = ((WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
    }

    /**
     * Must run before any setter that touches titleView or dialog, and before show; otherwise
     * those fields are still null.
     */
    public ActionSheetDialog buildView() {
        View actionSheetView = LayoutInflater.from(context).inflate(
                R.layout.dialog_actionsheet, null);
        actionSheetView.setMinimumWidth(display.getWidth());
        contentScrollView = actionSheetView.findViewById(R.id.sLayout_content);
        contentLayout = actionSheetView.findViewById(R.id.lLayout_content);
        titleView = actionSheetView.findViewById(R.id.txt_title);
        cancelView = actionSheetView.findViewById(R.id.txt_cancel);
        // The click handler reads the dialog field only when tapped, so assigning the dialog a few
        // lines below is early enough.
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog = new Dialog(context, R.style.ActionSheetDialogStyle);
        dialog.setContentView(actionSheetView);

        Window dialogWindow = dialog.getWindow();
        // Bottom and start gravity with zero x/y offsets pin the window flush to the bottom edge
        // of the screen.
        dialogWindow.setGravity(Gravity.START | Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.x = 0;
        lp.y = 0;
        dialogWindow.setAttributes(lp);

        return this;
    }

    /**
     * Makes the title view visible as well as setting its text.
     */
    public ActionSheetDialog setTitle(String title) {
        hasTitle = true;
        titleView.setVisibility(View.VISIBLE);
        titleView.setText(title);
        return this;
    }

    public ActionSheetDialog setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    /**
     * @param strItem  条目名称
     * @param color    颜色
     * @param listener {@link SheetItem} item子控件被点击的监听
     * @return dialog
     */
    public ActionSheetDialog addSheetItem(String strItem, SheetItemColor color,
                                          OnSheetItemClickListener listener) {
        // The list is created on the first add. Rows appear in insertion order, and nothing is
        // drawn until show.
        if (items == null) {
            items = new ArrayList<>();
        }
        items.add(new SheetItem(strItem, color, listener));
        return this;
    }

    /**
     * Dialog是否可以取消
     */
    public ActionSheetDialog setCancelable(boolean cancel) {
        dialog.setCancelable(cancel);
        return this;
    }

    /**
     * 添加条目并显示弹窗
     */
    public void show() {
        // Rows are built just before showing, so every item added after buildView is included.
        setSheetItems();
        dialog.show();
    }

    /**
     * 设置属性
     */
    public final void setSheetItems() {
        // With no items, the sheet shows only the title area and the cancel row.
        if (items == null || items.size() <= 0) {
            return;
        }

        int size = items.size();

        // 添加条目过多的时候控制高度
        if (size >= 7) {
            // With 7 or more rows, the scroll area is capped at half the display height, for
            // example 1000 px on a 2000 px display. This cast requires the scroll view's parent in
            // the layout to be a LinearLayout.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) contentScrollView.getLayoutParams();
            params.height = display.getHeight() / 2;
            contentScrollView.setLayoutParams(params);
        }

        // 循环添加条目
        for (int i = 1; i <= size; i++) {
            // The loop counts from 1, so the first item reports which = 1, not 0.
            final int index = i;
            SheetItem sheetItem = items.get(i - 1);
            String strItem = sheetItem.text;
            SheetItemColor color = sheetItem.color;
            final OnSheetItemClickListener listener = sheetItem.listener;
            TextView textView = new TextView(context);
            textView.setText(strItem);
            textView.setTextSize(18);
            textView.setGravity(Gravity.CENTER);

            // 文字颜色
            if (color == null) {
                // Items added without a color use Black's hex value.
                textView.setTextColor(Color.parseColor(ActionSheetDialog.SheetItemColor.Black.getName()));
            } else {
                // parseColor throws IllegalArgumentException if setHexValue stored a string it
                // cannot parse.
                textView.setTextColor(Color.parseColor(color.getName()));
            }

            // 高度
            float scale = context.getResources().getDisplayMetrics().density;
            // Converts 45 dp to pixels with rounding. At density 2.75, 45 × 2.75 + 0.5 = 124.25,
            // which becomes 124 px.
            int height = (int) (45 * scale + 0.5f);
            textView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height));

            // 点击事件
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each item needs a non-null listener, because it is called here before the
                    // dialog is dismissed.
                    listener.onClick(index);
                    dialog.dismiss();
                }
            });
            contentLayout.addView(textView);
        }
    }


    /**
     * which is the 1-based position of the tapped row.
     */
    public interface OnSheetItemClickListener {
        void onClick(int which);
    }

    /**
     * 条目颜色枚举类
     */
    public enum SheetItemColor {
        Black("#333333"), PINK("#FF4a81"), BLUE("#0091ff"), GRAY("#999999");
        public String name;

        SheetItemColor(String name) {
            this.name = name;
        }

        /**
         * Enum constants are single shared instances, so this changes the color for every later
         * use of that constant across the app.
         */
        public void setHexValue(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * A non-static inner class, so each item keeps a reference to its dialog and can only be
     * created through an instance.
     */
    public class SheetItem {
        public String text;
        public SheetItemColor color;
        public OnSheetItemClickListener listener;

        public SheetItem(String strItem, SheetItemColor color,
                         OnSheetItemClickListener listener) {
            this.text = strItem;
            this.color = color;
            this.listener = listener;
        }
    }

}
