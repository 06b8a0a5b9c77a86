package binding;

import butterknife.internal.DebouncingOnClickListener;

/**
 * The click listener that the *_ViewBinding classes install: butterknife's
 * DebouncingOnClickListener, which lets one click through per frame and passes it to doClick.
 */
public abstract class DebouncedClickListener extends DebouncingOnClickListener {
}
