/*
 * Lets the user pick one of the charge products passed in as JSON and pay for it, reporting
 * lack-of-balance analytics events on entry and on pay. onCreate reads the entry source, sizes the
 * window, parses the products and builds a list whose footer holds a pay button and a link to the
 * full charge screen. onNewIntent reparses the extras and refreshes the list.
 */
package com.pelnera.apppublicmodule;

import app.ui.bridge.UiCallbacksHolder;
import app.ui.bridge.AppUiCallbacks;

import app.model.ChargeProduct;

import app.common.util.EventTracker;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.pelnera.apppublicmodule.module.mine.ChargeCoinActivity;
import com.pelnera.apppublicmodule.module.mine.SelectChargeWayActivity;
import com.dalretec.modellib.data.model.Product;

import java.util.List;

import support.JsonUtils;
import app.support.ScreenUtils;

public class FastChargeActivity extends AppCompatActivity {
    public NewFastChargeListAdapter adapter;
    /**
     * Read from the EventTracker.EVENT_TYPE extra; only "p2p" and "detail" map to analytics
     * events.
     */
    public String entrySource;
    public List<ChargeProduct> products;

    /**
     * Parses the "data" extra into products and returns true when that gives null, so callers go
     * ahead only on false. The field is overwritten even when parsing fails.
     */
    public final boolean loadProductsFromIntent() {
        String data = getIntent().getStringExtra("data");
        this.products = JsonUtils.fromJson(data, ChargeProduct.class);
        return this.products == null;
    }

    /**
     * Event 0 reports the screen opening and 1 the pay tap, each under a chat-page or details-page
     * name. Any other source or event code reports nothing.
     */
    public void reportLackOfBalance(int event) {
        if (event == 0) {
            if ("p2p".equals(this.entrySource)) {
                EventTracker.reportEvent(this, "ChatPage_LackOfBalance");
            } else if ("detail".equals(this.entrySource)) {
                EventTracker.reportEvent(this, "DetailsPage_LackOfBalance");
            }
        } else if (event == 1) {
            if ("p2p".equals(this.entrySource)) {
                EventTracker.reportEvent(this, "ChatPage_LackOfBalance_Submit");
            } else if ("detail".equals(this.entrySource)) {
                EventTracker.reportEvent(this, "DetailsPage_LackOfBalance_Submit");
            }
        }
    }

    @Override
    @SuppressLint({"MissingInflatedId"})
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.entrySource = getIntent().getStringExtra(EventTracker.EVENT_TYPE);
        reportLackOfBalance(0);
        setContentView(R.layout.activity_fast_charge);
        findViewById(R.id.title).setVisibility(View.GONE);
        getWindow().setBackgroundDrawable(null);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // Width is 80% of ScreenUtils.screenWidth, truncated: 1080 px gives 864.
        params.width = (int) (ScreenUtils.screenWidth * 0.8);
        params.gravity = 17;
        // If the products can't be parsed, the list, adapter and footer are never set up, and
        // adapter stays null.
        if (!loadProductsFromIntent()) {
            RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_product);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this, 1);
            // A drawable with zero width and space_10 height serves as the divider, leaving a gap
            // between rows.
            GradientDrawable drawable = new GradientDrawable();
            drawable.setSize(0, getResources().getDimensionPixelSize(R.dimen.space_10));
            dividerItemDecoration.setDrawable(drawable);
            recyclerView.addItemDecoration(dividerItemDecoration);
            this.adapter = new NewFastChargeListAdapter();
            recyclerView.setAdapter(this.adapter);
            View footerView = LayoutInflater.from(this).inflate(R.layout.footer_view_for_dialog_fast_charge, null);
            ((TextView) footerView.findViewById(R.id.tv_more_product)).setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    FastChargeActivity.this.startActivity(new Intent(FastChargeActivity.this, ChargeCoinActivity.class).addFlags(67108864));
                    FastChargeActivity.this.finish();
                }
            });
            ((Button) footerView.findViewById(R.id.btn_pay)).setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // With no row selected (-1), pay does nothing and the screen stays open.
                    if (FastChargeActivity.this.adapter.getSelectedPosition() == -1) {
                        return;
                    }
                    ChargeProduct selectedProduct = (ChargeProduct) FastChargeActivity.this.adapter.getItem(FastChargeActivity.this.adapter.getSelectedPosition());
                    FastChargeActivity.this.reportLackOfBalance(1);
                    if (selectedProduct != null) {
                        // An empty target sends the product to the charge-way screen as a
                        // converted Product extra. A non-empty one goes to the permission
                        // callbacks, skipped if none are registered. The screen finishes in both
                        // cases, and also when the selected item is null.
                        if (TextUtils.isEmpty(selectedProduct.target)) {
                            FastChargeActivity.this.startActivity(new Intent(FastChargeActivity.this, SelectChargeWayActivity.class).putExtra("product", Product.fromSource(selectedProduct)));
                        } else {
                            AppUiCallbacks appUiCallbacks = UiCallbacksHolder.getCallbacks();
                            if (appUiCallbacks != null) {
                                appUiCallbacks.checkPermission(FastChargeActivity.this, selectedProduct.target);
                            }
                        }
                    }
                    FastChargeActivity.this.finish();
                }
            });
            this.adapter.addFooterView(footerView);
            // Row taps only update the adapter's selection; nothing is paid until the footer
            // button is pressed.
            recyclerView.addOnItemTouchListener(new OnItemClickListener() {
                public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                    FastChargeActivity.this.adapter.setSelectedPosition(position);
                }
            });
            this.adapter.setNewData(this.products);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        if (!loadProductsFromIntent()) {
            NewFastChargeListAdapter newFastChargeListAdapter = this.adapter;
            // adapter exists only if onCreate parsed its products, so new data arriving after a
            // failed first parse is stored but not shown.
            if (newFastChargeListAdapter != null) {
                newFastChargeListAdapter.setNewData(this.products);
            }
        }
    }

}
