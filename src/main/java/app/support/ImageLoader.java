/*
 * Wraps one Picasso instance to load URLs, drawable resources and local files into ImageViews with
 * placeholders, sizing modes and an optional blur. init must run first: it stores the application
 * context and default placeholder, adds a 100 MiB disk cache to the shared HTTP client builder,
 * and builds and registers the Picasso singleton. Most loaders then follow one path: return on a
 * null view, show the placeholder directly for empty input, replace a non-positive placeholder
 * with PLACEHOLDER_COLOR, and choose fit() or an explicit resize before into().
 */
package app.support;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Bitmap.Config;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.Transformation;

import java.io.File;

import jp.wasabeef.glide.transformations.internal.FastBlur;

import okhttp3.Cache;

public class ImageLoader {
	/**
	 * Null until init builds it, so any loader that reaches a request before init throws
	 * NullPointerException.
	 */
	public static Picasso picasso = null;
	public static Context appContext;
	public static final int PLACEHOLDER_COLOR = android.R.color.white;
	public static int defaultPlaceholderRes;
	/**
	 * RGB_565 uses two bytes per pixel and has no alpha channel, which is half the memory of
	 * ARGB_8888.
	 */
	public static final Config DEFAULT_CONFIG = Config.RGB_565;
	public final static String TAG = "ImageLoader";

	public static void init(Context context, int placeholderRes) {
		appContext = context.getApplicationContext();
		defaultPlaceholderRes = placeholderRes;
		// Prevents a second build, but repeated init calls still overwrite appContext and
		// defaultPlaceholderRes.
		if (picasso == null) {
			String path = StorageUtils.getDirectoryPath(context,
					"image");
			File myCacheDir = new File(path);
			if (!myCacheDir.exists())
				myCacheDir.mkdirs();
			// 100 * 1024 * 1024 = 104,857,600 bytes, stored in the directory created above.
			HttpClientHolder.getClientBuilder().cache(new Cache(myCacheDir, 100 * 1024 * 1024));

			picasso = new Picasso.Builder(appContext)
					.defaultBitmapConfig(DEFAULT_CONFIG).listener(
							new Picasso.Listener() {
								@Override
								public void onImageLoadFailed(Picasso p,
										Uri uri,
										Exception e) {
									Log.e("PicassoUtils",
											uri.toString(), e);
								}
							}).build();
			// Picasso rejects a second singleton registration, which the null check above avoids.
			Picasso.setSingletonInstance(picasso);
		}
	}

	public static void loadImage(String url, int withWidth, int withHeight,
			int fallbackRes, ImageView targetView) {
		loadImageWithMode(url, withWidth, withHeight, fallbackRes,
				MODE_DEFAULT, targetView);
	}

	public static void loadDefault(String url, ImageView targetView) {
		loadImageWithPlaceholder(url, defaultPlaceholderRes, targetView, 0, 0);
	}

	public static void loadImageSized(String url, ImageView targetView,
			int withWidth, int withHeight) {
		loadImageWithPlaceholder(url, defaultPlaceholderRes, targetView, withWidth, withHeight);
	}
	
	public static void loadResource(int res, ImageView targetView) {
		loadResourceWithPlaceholder(res, defaultPlaceholderRes, targetView);
	}

	/**
	 * MODE_FIT crops to fill the given size and MODE_ALT scales to fit inside it. Any other value
	 * ignores the size and uses fit().
	 */
	final public static int MODE_DEFAULT = 0;
	final public static int MODE_FIT = 1;
	final public static int MODE_ALT = 2;

	public static void loadImageWithDefault(String url, int withWidth,
			int withHeight, ImageView targetView) {
		loadImageWithMode(url, withWidth, withHeight, defaultPlaceholderRes,
				MODE_DEFAULT, targetView);
	}

	public static void loadImageWithMode(String url, int withWidth,
			int withHeight, int fallbackRes, int mode, ImageView targetView) {
		if (targetView == null)
			return;
		if (TextUtils.isEmpty(url)) {
				targetView.setImageResource(fallbackRes);
			return;
		}

		// Zero and negative values are replaced here, like the <= 0 checks in the other loaders.
		if (fallbackRes <= 0) {
			fallbackRes = PLACEHOLDER_COLOR;
		}
		RequestCreator pc = picasso.load(url)
				.placeholder(fallbackRes).error(
						fallbackRes);
		switch (mode) {
		case MODE_FIT:
			pc.resize(withWidth, withHeight).centerCrop();
			break;
		case MODE_ALT:
			pc.resize(withWidth, withHeight).centerInside();
			break;
		default:
			// fit() waits until the view has been measured and then resizes to its bounds.
			pc.fit();
			break;
		}
		pc.into(targetView);
	}

	public static void loadImageWithPlaceholder(String url,
			int placeholderRes, ImageView targetView, int w, int h) {
		if (targetView == null)
			return;
		if (TextUtils.isEmpty(url)) {
				targetView.setImageResource(placeholderRes);
			return;
		}

		if (placeholderRes <= 0) {
			placeholderRes = PLACEHOLDER_COLOR;
		}
		RequestCreator pc = picasso.load(url)
		.placeholder(placeholderRes).error(placeholderRes);
		// A zero in either dimension selects fit(). For example, w=200 and h=0 ignores the 200 and
		// sizes to the view.
		if(w == 0 || h == 0){
			pc.fit();
		}else{
			pc.resize(w, h);
		}
		pc.into(targetView);
	}

	public static void loadResourceWithPlaceholder(int res,
			int placeholderRes, ImageView targetView) {
		if (targetView == null)
			return;
		// Resource ids of zero or below count as absent, so the placeholder is shown without a
		// request.
		if (res <= 0) {
				targetView.setImageResource(placeholderRes);
			return;
		}

		if (placeholderRes <= 0) {
			placeholderRes = PLACEHOLDER_COLOR;
		}
		picasso.load(res)
				.placeholder(placeholderRes).error(placeholderRes)
				.fit().into(targetView);
	}
	
	/**
	 * 加载大的模糊图片
	 */
	public static void loadBlurredImage(String url, @NonNull ImageView targetView,
			int placeholder, int w, int h) {
		// Unlike the other loaders, there is no null check on the view here. The placeholder is
		// also normalized before the empty-URL branch, so an empty URL with a non-positive
		// placeholder shows PLACEHOLDER_COLOR.
		if(placeholder <= 0)
			placeholder = PLACEHOLDER_COLOR;
		if(!TextUtils.isEmpty(url)){
			picasso
			.load(url)
			.placeholder(placeholder).error(placeholder)
			.centerCrop()
			.resize(w, h)
			.transform(new BlurTransformation())
			.into(targetView);
			return;
		}
		targetView.setImageResource(placeholder);
	}

	/**
	 * Picasso runs this after its crop and resize, so the blur at radius 30 works on the already
	 * reduced w by h bitmap.
	 */
	public static class BlurTransformation implements Transformation {

		@Override
		public Bitmap transform(Bitmap source) {
			Bitmap blurredBitmap = FastBlur.blur(source, 30, true);
			return blurredBitmap;
		}

		@Override
		public String key() {
			// Return a String unique to your transformation so Picasso can
			// correctly
			// cache the result
			return "blur";
		}
	};
	
	/**
	 * Empty paths and load failures both show PLACEHOLDER_COLOR, because this loader takes no
	 * placeholder argument.
	 */
	public static void loadFile(String filePath, ImageView targetView) {
		if (targetView == null)
			return;
		if (TextUtils.isEmpty(filePath)) {
			targetView.setImageResource(PLACEHOLDER_COLOR);
			return;
		}
		int res = PLACEHOLDER_COLOR;
		picasso.load(new File(filePath))
			.placeholder(res).error(res)
			.fit().into(targetView);
	}
}
