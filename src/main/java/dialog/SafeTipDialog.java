/*
 * Shows a dimmed popup listing safety tips and keeps its confirm button disabled until a
 * countdown, taken from the tips data, runs out at one step per second. show fills the views,
 * opens the popup and starts the countdown handler. The handler decrements the shared countdown
 * field and relabels the button until the count reaches zero, when the button becomes clickable.
 * The cancel label only closes the popup.
 */
package dialog;

import app.model.SafetyTips;
import app.media.DisplayUtils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnera.liaopa.R;
import com.pelnera.liaopa.adapter.SafeTipAdapter;

public class SafeTipDialog {

    public static CommonDialog create(Context context) {
        return new CommonDialog(context);
    }

    public Context context;

    public TextView titleView;
    public RecyclerView recyclerView;
    public TextView cancelView;
    public TextView sureView;

    public popup.BasePopup dialog;

    public final SafeTipAdapter adapter;

    public SafetyTips data;

    public void show(View view, SafetyTips info, View.OnClickListener listener) {
        this.data = info;
        titleView.setText(info.subtitle);
        adapter.setNewData(info.contents);
        // countDown must hold a decimal integer string, or parseInt throws NumberFormatException
        // before the popup opens.
        countdown = Integer.parseInt(info.countDown);
        sureView.setText(info.sureText + "(" + countdown + "s)");

        dialog.showAtLocation(view, Gravity.CENTER, 0, 0);

        // Clearing pending ticks first stops a repeated show from running two countdown chains at
        // once, which would make the count drop twice per second.
        countdownHandler.removeMessages(0);
        countdownHandler.sendEmptyMessageDelayed(0, 1000);

        sureView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick(v);
                SafeTipDialog.this.dismiss();
            }
        });
        // This must come after setOnClickListener, which makes the view clickable again; the
        // handler re-enables clicks once the count reaches zero.
        sureView.setClickable(false);
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public SafeTipDialog(Context context) {
        this.context = context;

        final View view = LayoutInflater.from(context).inflate(R.layout.pop_we_code_safe, null, false);

        titleView = view.findViewById(com.jpushlib.R.id.title_tv);
        recyclerView = view.findViewById(R.id.content_rv);
        cancelView = view.findViewById(com.jpushlib.R.id.cancel_tv);
        sureView = view.findViewById(R.id.sure_tv);

        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new SafeTipAdapter(context);
        recyclerView.setAdapter(adapter);

        dialog = new popup.BasePopup.PopupBuilder(context)
                .setDimBackground(true)
                .setDimAmount(0.5f)
                .setView(view)
                .setSize(DisplayUtils.getScreenWidth(context) - DisplayUtils.dp2px(context, 90), ViewGroup.LayoutParams.WRAP_CONTENT)
                .build();

        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public int countdown = 0;
    @SuppressLint("HandlerLeak")
    public Handler countdownHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Example with countDown "3": the button starts at (3s), ticks after 1, 2 and 3
            // seconds show (2s), (1s), then the bare text with clicks enabled, and no further tick
            // is sent.
            countdown--;
            sureView.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown <= 0) {
                        sureView.setText(data.sureText);
                        sureView.setClickable(true);
                    } else {
                        sureView.setText(data.sureText + "(" + countdown + "s)");
                    }
                }
            });
            if (countdown > 0)
                countdownHandler.sendEmptyMessageDelayed(0, 1000);
        }
    };

}
