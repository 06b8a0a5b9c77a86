/*
 * Shows a dialog with a three-row list (pick from album, take photo, cancel), passes the tapped
 * row to a PickListener, then closes. Views are looked up in onCreate, so titleView stays null and
 * setTitle does nothing until the dialog has been shown once. show will not open the dialog if no
 * Activity can be found for the context, if it is already showing, or if that Activity is
 * finishing or destroyed. After opening, it sets the window width to three quarters of the display
 * width.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.pelnera.liaopa.R;

import java.util.Arrays;
import java.util.List;

import app.support.ActivityUtils;

public class AvatarPickDialog extends Dialog implements AdapterView.OnItemClickListener {
	public Context context;

	public ListView listView;
	public TextView titleView;

	public AvatarPickDialog(@NonNull Context context) {
		super(context, R.style.DialogStyle);
		this.context = context;
	}

	public void setTitle(String title) {
		// This guard is needed because titleView is only assigned in onCreate, so earlier calls
		// are silently dropped.
		if (titleView != null)
			titleView.setText(title);
	}

	public PickListener pickListener;
	public void setPickListener(PickListener pickListener) {
		this.pickListener = pickListener;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_selectacatar_layout);
		setCanceledOnTouchOutside(true);
		setCancelable(true);

		listView = (ListView) findViewById(R.id.lv_avatar);
		titleView = (TextView) findViewById(butterknife.R.id.title);

		// Row order fixes what each position means in onItemClick: 0 is album, 1 is camera, 2 is
		// cancel.
		List<String> data = Arrays.asList("从相册选择", "拍照", "取消");
		listView.setAdapter(new ui.adapter.BaseListAdapter<String>(context, data) {

			@Override
			public void bindView(ui.adapter.ViewHolder holder, int position, String item) {
				holder.setText2(R.id.tv_text, item);
			}

			@Override
			public int resolveLayoutRes() {
				return R.layout.item_avatar;
			}
		});

		listView.setOnItemClickListener(this);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// With no listener set, this returns before dismiss, so tapping any row, cancel included,
		// leaves the dialog open.
		if (pickListener == null)
			return;
		switch (position) {
			case 0:
				pickListener.onPickFromAlbum();
				break;
			case 1:
				pickListener.onTakePhoto();
				break;
			case 2:
				break;
		}
		dismiss();
	}

	@Override
	public void show() {
		// 先检查Activity是否存在
		// 再检查Dialog重复显示
		// 最后筛选Activity销毁状态
		final Activity activity = ActivityUtils.findActivity(getContext());
		if (activity == null || isShowing() || activity.isDestroyed() || activity.isFinishing())
			return;

		super.show();

		// Window size is changed after super.show, once the window exists; the display is taken
		// from the Activity resolved above.
		Display d = activity.getWindowManager().getDefaultDisplay(); //为获取屏幕宽、高
		WindowManager.LayoutParams p = getWindow().getAttributes(); //获取对话框当前的参数值
		// Example: a display 1080 pixels wide gives 1080 * 3.0 / 4 = 810; the int cast drops any
		// fraction.
		p.width = (int) (d.getWidth() * 3.0 / 4); //宽度设置为屏幕的3/4
		getWindow().setAttributes(p); //设置生效
	}

	public interface PickListener {
		void onPickFromAlbum();
		void onTakePhoto();
	}

}
