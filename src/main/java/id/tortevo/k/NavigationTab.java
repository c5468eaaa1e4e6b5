/*
 * A bottom navigation bar: a LinearLayout that implements IBottomNavigation and handles its own
 * clicks, with the behaviour held in native methods. For each tab it keeps an icon (naIc*), a View
 * (naT*), a TextView label (naL*) and an indicator View (naIn*). Every tab except home also has a
 * BadgeTextViewTab (naB*). Each constructor calls init(context) after the LinearLayout super
 * constructor. The static methods give out layout, tab and badge values without needing an
 * instance.
 */
package id.tortevo.k;

import X.ChatContext;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyletec.youbasha.ui.views.IBottomNavigation;

import np.manager.Protect;

public class NavigationTab extends LinearLayout implements IBottomNavigation, View.OnClickListener {

    public ImageView naIcChat;
    public ImageView naIcCall;
    public ImageView naIcStatus;
    public ImageView naIcHome;
    public ImageView naIcGroup;

    /**
     * No badge field exists for home; only chat, call, status and group carry one.
     */
    public BadgeTextViewTab naBChat;
    public BadgeTextViewTab naBCall;
    public BadgeTextViewTab naBStatus;
    public BadgeTextViewTab naBGroup;

    public View naInChat;
    public View naInCall,naInStatus,naInHome;
    public View naInGroup;

    public View mInflater;

    public ChatContext mHome;

    public View naTChat;
    public View naTCall;
    public View naTStatus;
    public View naTHome;
    public View naTGroup;

    TextView naLChat;
    TextView naLCall;
    TextView naLStatus;
    TextView naLHome;
    TextView naLGroup;

    /**
     * The active page starts at 1, not 0, and is public, so outside code can read or overwrite it.
     */
    public int mActivePage = 1;
    /**
     * Both flags start false. isGroupEnabel is separate from the static isGroupEnable(), which
     * returns an int.
     */
    public boolean isCommunity,isGroupEnabel;

    static {
        Protect.classesInit0(1429);
    }

    public NavigationTab(Context context) {
        super(context);
        init(context);
    }

    public NavigationTab(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public NavigationTab(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public native void init(Context context);

    @Override
    public native void onClick(View view);

    /**
     * Takes one tab's label, icon and indicator plus a flag, so a single routine can serve any
     * tab.
     */
    native private void onSelected(TextView naLChat, ImageView naIcChat, boolean isCall, View naInChat);

    native public void onIndicator(View view,boolean selected);

    /**
     * isOneUITab is overloaded: this static form returns a boolean, while the instance form takes
     * a colour and an ImageView and returns nothing.
     */
    native public static boolean isOneUITab();

    native public static boolean isIOSTab();

    public native void changeIconSelected(ImageView naIcChat,boolean isHome);

    public native void changeVP(View view);

    public native void isOneUITab(int selectedColor,ImageView naInImg);

    native public static boolean isTabEnable();

    native public static String getHomeTab();

    native public static int isGroupEnable();

    native public static int getTabIndicatorUnSelected();

    native public static int getTabIndicatorSelected();

    native public static int getTabLayout();

    public static native int getBadgeTextColor();

    public static native int getBadgeBorder();

    public static native int getBadgeBackground();

    public static native int getBadgeRounded();

    /**
     * These four methods implement IBottomNavigation, so callers holding only the interface still
     * reach the native code.
     */
    @Override
    public native void setCurrentActiveItem(int position);

    @Override
    public native int getCurrentActiveItemPosition();

    /**
     * The badge text comes as a String keyed by itemId.
     */
    @Override
    public native void setBadgeValue(int itemId, String value);

    @Override
    public native void updateIconsColors();

    /**
     * Styles the badge passed in rather than a fixed field, so any tab's badge can be given.
     */
    public native void customBade(BadgeTextViewTab naBStatus);

    public native void isSettingsTab(View naInflater);

    /**
     * These static helpers take the View to act on as an argument, so they do not depend on an
     * instance of this bar.
     */
    public static native void setHomeFooterBackground(View id);

    public static native void setScaleShow(View id);

    public static native void setUniversalColor(View id);

    public native void hideCallBadge();

}
