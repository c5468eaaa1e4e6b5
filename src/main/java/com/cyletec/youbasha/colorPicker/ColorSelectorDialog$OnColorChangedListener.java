/*
 * Callback interface that receives a chosen colour as one int.
 */
package com.cyletec.youbasha.colorPicker;

public interface ColorSelectorDialog$OnColorChangedListener {
    void colorChanged(int color);
}
