/*
 * Deprecated callback contract for adding components to a Glide Registry, given the Context and
 * the Glide instance.
 */
package glide.module;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

@Deprecated
public interface GlideComponentRegistrar {
  void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry);
}
