/*
 * Deprecated interface that joins component registration and GlideBuilder option setup in one
 * type.
 */
package glide.module;

@Deprecated
public interface GlideModuleConfig extends GlideComponentRegistrar, GlideOptionsApplier { }
