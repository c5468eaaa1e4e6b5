/*
 * Contract for a bottom navigation bar: active item, badge values and icon colours.
 */
package com.cyletec.youbasha.ui.views;

public interface IBottomNavigation {
    void setCurrentActiveItem(int position);

    int getCurrentActiveItemPosition();

    void setBadgeValue(int itemId, String value);

    void updateIconsColors();
}
