/*
 * Looks up each child of a LiveTopSeatView by resource id and assigns it to the matching public
 * field. ViewFinder is given a quoted field description for each lookup, used when a required view
 * is missing or of the wrong type. tv_seat_option and rl_seat each get a DebouncedClickListener
 * that calls the target's onClick. Both of those views are kept in fields so unbind can later
 * detach their listeners. unbind clears every bound field and can succeed only once per binding.
 */
package com.pelnera.liaopa.module.live.view;

import binding.DebouncedClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.pelnera.liaopa.R;
import com.pelnera.liaopa.agroom.view.DiceAnimView;
import com.pelnera.liaopa.module.audio.WaveView;

public class LiveTopSeatView_ViewBinding implements Unbinder {
    public LiveTopSeatView target;

    public View seatOptionView;
    public View seatView;

    @UiThread
    public LiveTopSeatView_ViewBinding(LiveTopSeatView target) {
        // Uses the seat view itself as the root searched for children.
        this(target, target);
    }

    @UiThread
    public LiveTopSeatView_ViewBinding(final LiveTopSeatView target, View source) {
        this.target = target;

        // Reused for each clickable view, so it can be cast into its field and also kept for
        // unbind.
        View view;
        target.ivSeat = ViewFinder.findRequiredViewAsType(source, R.id.iv_seat, "field 'ivSeat'", ImageView.class);
        target.diceView = ViewFinder.findRequiredViewAsType(source, R.id.iv_seat_dice, "field 'diceView'", DiceAnimView.class);
        target.seatBg = ViewFinder.findRequiredViewAsType(source, R.id.iv_seat_cover, "field 'seatBg'", ImageView.class);
        target.waveView = ViewFinder.findRequiredViewAsType(source, R.id.wave, "field 'waveView'", WaveView.class);
        target.tvSeat = ViewFinder.findRequiredViewAsType(source, R.id.tv_seat, "field 'tvSeat'", TextView.class);
        view = ViewFinder.findRequiredView(source, R.id.tv_seat_option, "field 'tvSeatOption' and method 'onClick'");
        target.tvSeatOption = ViewFinder.castView(view, R.id.tv_seat_option, "field 'tvSeatOption'", TextView.class);
        seatOptionView = view;
        // The click goes through DebouncedClickListener first, and then onClick applies its own
        // fast-click check.
        view.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = ViewFinder.findRequiredView(source, R.id.rl_seat, "field 'rlSeat' and method 'onClick'");
        target.rlSeat = ViewFinder.castView(view, R.id.rl_seat, "field 'rlSeat'", RelativeLayout.class);
        seatView = view;
        view.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.tvNick = ViewFinder.findRequiredViewAsType(source, R.id.tv_nick, "field 'tvNick'", TextView.class);
        target.ivLinkState = ViewFinder.findRequiredViewAsType(source, R.id.iv_link_state, "field 'ivLinkState'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LiveTopSeatView target = this.target;
        // Nulling target right after this check makes any second unbind throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivSeat = null;
        target.diceView = null;
        target.seatBg = null;
        target.waveView = null;
        target.tvSeat = null;
        target.tvSeatOption = null;
        target.rlSeat = null;
        target.tvNick = null;
        target.ivLinkState = null;

        // Removing the listeners stops the kept click views from calling back into the released
        // seat view.
        seatOptionView.setOnClickListener(null);
        seatOptionView = null;
        seatView.setOnClickListener(null);
        seatView = null;
    }
}
