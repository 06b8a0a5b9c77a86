/*
 * Each tick disables the TextView and fills the send_code_countdown string with the whole seconds
 * left; finish enables it again and sets send_code_again.
 */
package media;

import android.content.Context;
import android.os.CountDownTimer;
import android.widget.TextView;

import com.pelnera.liaopa.R;

/**
 * Countdown on a send-code button: while it runs the button is disabled and shows the seconds
 * left; onFinish stops it and makes the button usable again, so screens call it when they close.
 */
public class SendCodeTimer extends CountDownTimer {
    private final Context context;
    private final TextView button;

    public SendCodeTimer(Context context, long millisInFuture, long countDownInterval, TextView button) {
        super(millisInFuture, countDownInterval);
        this.context = context;
        this.button = button;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        button.setEnabled(false);
        // Integer division floors, so 59,400 ms left shows 59.
        button.setText(context.getString(R.string.send_code_countdown, millisUntilFinished / 1000));
    }

    @Override
    public void onFinish() {
        // cancel makes a hand call of onFinish also stop the timer, so no later tick disables the
        // button again.
        cancel();
        button.setEnabled(true);
        button.setText(R.string.send_code_again);
    }
}
