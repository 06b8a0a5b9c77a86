/*
 * Empty marker interface that declares no methods, so implementing it adds no behavior.
 */
package glide.marker;

public interface GlideOptionsMarker { }
