/*
 * Pairs the no-op component registration it inherits with an empty applyOptions, so a subclass
 * overrides only the GlideBuilder or Registry hook it needs.
 */
package glide.module;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;

public abstract class BaseGlideModule extends GlideComponentAdapter implements
    GlideOptionsApplier {

  @Override
  public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {}

  /** Defaults to true. */
  public boolean isEnabled() {
    return true;
  }
}
