/*
 * Deprecated callback contract that receives a Context and a GlideBuilder to set options on.
 */
package glide.module;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;

@Deprecated
public interface GlideOptionsApplier {
  void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder);
}
