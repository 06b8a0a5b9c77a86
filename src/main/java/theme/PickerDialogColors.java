/*
 * One shared holder of four colour ints, which the app sets and the picker dialogs read.
 */
package theme;

/**
 * The colours of the picker dialogs' title bar and highlighted row, shared by all pickers.
 */
public class PickerDialogColors {
    /**
     * Built eagerly when the class loads, so getInstance never returns null.
     */
    public static final PickerDialogColors instance = new PickerDialogColors();

    /**
     * Each colour stays 0 until its setter runs; the setters store the value without any check.
     */
    public int cancelColor;
    public int titleColor;
    public int confirmColor;
    public int highlightColor;

    public static PickerDialogColors getInstance() {
        return instance;
    }

    public void setCancelColor(int color) {
        cancelColor = color;
    }

    public void setTitleColor(int color) {
        titleColor = color;
    }

    public void setConfirmColor(int color) {
        confirmColor = color;
    }

    public void setHighlightColor(int color) {
        highlightColor = color;
    }
}
