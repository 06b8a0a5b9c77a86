/*
 * Declares operations for a rectangular element with alpha, margin, padding, text and hint;
 * mapRect turns an integer Rect into a RectF.
 */
package app.view.rect;

import android.graphics.Rect;
import android.graphics.RectF;

public interface RectTransform {
    void setAlpha(int alpha);
    void setMargin(int margin);
    void setPadding(int padding);
    void setRect(RectF rect);
    void setHint(String alternateText);
    void setText(String text);
    RectF getRect();
    RectF mapRect(Rect r);
}
