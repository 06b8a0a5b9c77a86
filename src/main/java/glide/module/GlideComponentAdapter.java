/*
 * Base class that gives GlideComponentRegistrar an empty registerComponents, so subclasses
 * override it only when they add components to the Glide Registry.
 */
package glide.module;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

public abstract class GlideComponentAdapter implements GlideComponentRegistrar {

  @Override
  public void registerComponents(
          @NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) { }
}
