package support;

import android.os.CountDownTimer;

import java.util.ArrayList;
import java.util.List;

/**
 * The gift combo countdown shared by the gift panels and the call screens: start() (re)starts a
 * COMBO_SECONDS countdown; every listener hears the seconds left each second and the finish, when
 * the combo is over.
 */
public class BaseRealm {

    public static final int COMBO_SECONDS = 5;

    public static BaseRealm instance;

    public List<CountDownListener> listeners = new ArrayList<>();
    public CountDownTimer timer;

    public interface CountDownListener {
        /**
         * Seconds left, from COMBO_SECONDS down to 1.
         */
        void onCountDownTicks(long secondsLeft);

        void onCountDownFinish();
    }

    public static synchronized BaseRealm getInstance() {
        if (instance == null) {
            instance = new BaseRealm();
        }
        return instance;
    }

    public void addListener(CountDownListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(CountDownListener listener) {
        listeners.remove(listener);
    }

    public void start() {
        if (timer != null) {
            timer.cancel();
        }
        timer = new CountDownTimer(COMBO_SECONDS * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                long seconds = (millisUntilFinished + 999) / 1000;
                for (CountDownListener listener : new ArrayList<>(listeners)) {
                    listener.onCountDownTicks(seconds);
                }
            }

            @Override
            public void onFinish() {
                timer = null;
                for (CountDownListener listener : new ArrayList<>(listeners)) {
                    listener.onCountDownFinish();
                }
            }
        };
        timer.start();
    }
}
