/*
 * Overlays a room with a game page in a WebView. The constructor inflates the panel and leaves it
 * hidden and small. shown makes it visible and loads the page once, fetching a token before
 * building the URL. The size and close buttons route through onClick to beBig, beSmall and
 * onDestroy, which share isBigger and destroyed. After onDestroy the view is detached and its
 * WebView is gone.
 */
package com.netease.nim.uikit.rabbit.game;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import com.netease.nim.uikit.R;

import app.gift.GiftApi;
import app.model.HomeConfig2;
import app.support.ToastUtils2;
import net.ApiCallback;
import router.Router;

/**
 * The fishing game over a room: a web page (the init config's fishing_url with this user's
 * fishing token) in a panel at the bottom that can be made full size and back; closing it
 * destroys it, and a new one is made for the next game.
 */
public class GameWebPop extends FrameLayout implements View.OnClickListener {

    /**
     * True while the panel takes the whole overlay.
     */
    public boolean isBigger;
    /**
     * Set once by onDestroy; it stops a second destroy and a token that arrives after the WebView
     * is gone.
     */
    private boolean destroyed;
    /**
     * Set before the request starts, so a page is asked for only once per instance, even when the
     * url was empty or the token request failed.
     */
    private boolean loaded;
    private final View panel;
    private final WebView webView;

    public GameWebPop(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.pop_game_web, this, true);
        panel = findViewById(R.id.ll_game_panel);
        webView = findViewById(R.id.wv_game);
        // A plain WebViewClient keeps link navigation inside this WebView rather than handing it
        // to a browser.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        findViewById(R.id.tv_game_size).setOnClickListener(this);
        findViewById(R.id.tv_game_close).setOnClickListener(this);
        setVisibility(GONE);
        applySize();
    }

    /**
     * Shows the game small, loading the page the first time.
     */
    public void shown() {
        // Each call returns the panel to small, whatever size it had before.
        setVisibility(VISIBLE);
        isBigger = false;
        applySize();
        if (!loaded) {
            loaded = true;
            loadGame();
        }
    }

    public void beBig() {
        isBigger = true;
        applySize();
    }

    public void beSmall() {
        isBigger = false;
        applySize();
    }

    public boolean isDestroy() {
        return destroyed;
    }

    public void onDestroy() {
        // Close clicks or destroy calls after the first do nothing.
        if (destroyed) {
            return;
        }
        destroyed = true;
        // Destroyed before detaching; the flag set above makes a late token callback skip loadUrl
        // on it.
        webView.destroy();
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            parent.removeView(this);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_game_size) {
            if (isBigger) {
                beSmall();
            } else {
                beBig();
            }
        } else if (v.getId() == R.id.tv_game_close) {
            onDestroy();
        }
    }

    /**
     * Small is 40% of the screen height at the bottom; big fills the overlay.
     */
    private void applySize() {
        // For example, a 2000px-high display gives a small panel of 800px; the height comes from
        // the whole display, not from the parent.
        int height = isBigger ? ViewGroup.LayoutParams.MATCH_PARENT
                : (int) (getResources().getDisplayMetrics().heightPixels * 0.4f);
        LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height, Gravity.BOTTOM);
        panel.setLayoutParams(params);
    }

    private void loadGame() {
        HomeConfig2 config = Router.getInstance().getConfig();
        // No config or an empty fishingUrl leaves the page blank with no message.
        final String url = config == null ? null : config.fishingUrl;
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // GiftApi.loadVersionText reads user/viewinfo/fishing_token.
        GiftApi.loadVersionText().subscribe(new ApiCallback<String>() {
            @Override
            public void onSuccess(String token) {
                // The popup may have closed while the token was loading.
                if (destroyed) {
                    return;
                }
                // A url without "?" gets "?token=" appended, and one that already has a query gets
                // "&token="; the token is inserted as received.
                webView.loadUrl(url + (url.contains("?") ? "&" : "?") + "token=" + token);
            }

            @Override
            public void onError(String msg) {
                // The error text is toasted and the page stays blank; because loaded is already
                // set, showing again does not retry.
                ToastUtils2.showToast(msg);
            }
        });
    }
}
