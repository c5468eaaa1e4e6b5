/*
 * Holds the chat screen's shared state and resource ids in static fields, and declares static
 * native hooks that the conversation screen calls around its lifecycle, menus, notifications and
 * message-row drawing. The two static blocks run in textual order when the class first loads: the
 * first calls Protect.classesInit0 before any field initializer, and the second fills the blank
 * finals and the colour fields once the initializers above it have run. Mutable fields such as
 * activity, swipeBack and deletedMessages are public and unsynchronized, so every caller shares
 * the same values. The only Java logic is the media-privacy toggle, reached through
 * maskmedia_CompoundButton.
 */
package com.cyletec.util;

import messaging.ChatBubble;
import messaging.CaptionSource;
import messaging.ConversationMenu;
import messaging.MessageInfo;
import messaging.MessageRow;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.OM7753.GOLD;
import com.cyletec.youbasha.others;
import com.cyletec.youbasha.task.utils;
import com.cyletec.youbasha.ui.activity.SwipeBackController;
import com.cyletec.youbasha.ui.activity.mediaPrivacy;
import com.whatsapp.jid.UserJid;

import java.util.Collection;
import java.util.HashSet;
import java.util.Map;

import np.manager.Protect;

public abstract class Conversation {
    static {
        Protect.classesInit0(541);
    }

    /**
     * Static reference to the current conversation screen; it is held until some caller reassigns
     * it, even after that screen is destroyed.
     */
    public static com.cyletec.Conversation activity;

    public static SwipeBackController swipeBack;

    public static boolean dimmed;
    public static Drawable backdrop;
    public static boolean stickerMode;
    public static boolean hasQuote;
    public static boolean pinnedDesc;
    public static String primaryText;
    public static String secondaryText;

    /**
     * Raw HashSet with no element type, while getDeletedMsgList returns HashSet<String>, so that
     * result can be stored here without a cast.
     */
    public static HashSet deletedMessages;

    public static int dateColor;

    public static int textColor;
    public static int quotedColor;
    public static final int quotedColorId = yo.getID("quoted_color", "id");
    public static final int quotedTextId = yo.getID("quoted_text", "id");
    public static final int quotedTitleId = yo.getID("quoted_title", "id");
    public static final int emojiGroupLayoutId = yo.getID("emoji_group_layout", "id");
    public static int width;

    /**
     * Sentinel of -1 that is not final, so any caller can change it for everyone.
     */
    public static int noValue = -1 ;

    public static final int divider2Id = yo.getID("div2", "id");
    public static final int footerToolbarId = yo.getID("footer_toolbar", "id");
    public static final int pictureFrameId = yo.getID("picture_frame", "id");
    public static final int pictureId = yo.getID("picture", "id");
    public static final int miscId = yo.getID("seeeme", "id");
    public static final int rightTextRowLayout = yo.getID("conversation_row_text_rightp", "layout");
    public static final int leftTextRowLayout = yo.getID("conversation_row_text_leftp", "layout");
    public static final int leftBubbleColor = others.getColor("ModChatLeftBubble", 0xfffffff5);
    public static final int rightBubbleColor = others.getColor("ModChatRightBubble", 0xfffffff5);
    /**
     * Blank finals with no initializer here; the later static block must assign each exactly once
     * or the class will not compile.
     */
    public static final int smallDimen;
    public static final int largeDimen;
    /**
     * Read once at class load and final, so a locale change later in the process does not update
     * it.
     */
    public static final boolean arabicLayout = utils.isArabic();

    /**
     * These start null and nothing in this class sets them, so readers must check for null before
     * use.
     */
    public static LinearLayout.LayoutParams leftLayoutParams = null;
    public static LinearLayout.LayoutParams rightLayoutParams = null;
    public static LinearLayout.LayoutParams textLayoutParams = null;

    static {
        smallDimen = utils.dimenInDP(6);
        largeDimen = utils.dimenInDP(32);
        utils.dimenInDP(10);
        yo.getID("conversation_row_root", "id");
        yo.getID("mic_overlay", "id");
        // -11 means no quoted-message colour is set yet, so take the resource default
        if (ColorStore.r == -11) ColorStore.r = yo.getResColor("quotedMessageColorDefault");
        // textColor and quotedColor read the same value, so they start equal; the repeated -11
        // check keeps quotedColor on the resource default even if the first lookup left -11 in
        // place.
        textColor = ColorStore.r;
        if (ColorStore.r == -11) ColorStore.r = yo.getResColor("quotedMessageColorDefault");
        quotedColor = ColorStore.r;
        // Unlike the two colours above, the date colour has no -11 check here and takes whatever
        // the call returns.
        dateColor = ColorStore.getDefaultChatBubbleDateColor();
    }

    /**
     * Acts only when the checkbox state differs from GOLD.wantsSpecific(): for example, with
     * wantsSpecific true, isChecked false calls clear() and isChecked true does nothing; with it
     * false, isChecked true calls action().
     */
    private static void applyMediaPrivacy(mediaPrivacy media, CompoundButton view, boolean isChecked) {
        if (isChecked != GOLD.wantsSpecific())
            if (isChecked) media.action();
            else media.clear();
    }

    /**
     * Public entry point that passes all three arguments straight to applyMediaPrivacy.
     */
    public static void maskmedia_CompoundButton(mediaPrivacy media, CompoundButton view, boolean isChecked) {
        applyMediaPrivacy(media, view, isChecked);
    }

    public native static Drawable checkEntryBK(Object valNoDrawableEntry, int height, Drawable drawable);

    public native static String whichEntry();

    public native static void a(boolean isLight, Drawable backgroundDrawable);

    public native static void c(Activity activity,String title);

    public native static void after_onActivityResult(int requestCode, int resultCode, Intent data);

    public native static void after_onDestroy(com.cyletec.Conversation conversation);

    public native static void after_onCreateOptionsMenu(Menu menu);

    public native static void k(Activity activity,boolean enabled);

    /**
     * Returns a typed set of strings; see deletedMessages for the raw field that shares this set
     * type.
     */
    public static native HashSet<String> getDeletedMsgList();

    public native static void ModChatColor(ChatBubble msgHolder);

    public native static boolean isGroupDescPinned();

    public native static void setCInPicResize(ViewGroup subheader);

    public native static void after_onResume(com.cyletec.Conversation conversation);

    public native static void setCPic(ViewGroup subheader,CaptionSource captionSource,int density);

    public native static String getCustomDTTLreaction();

    public native static void setCustomDTTLreaction(String emoji);

    public native static String wallpnm(String KEY);

    public native static void h(String key, String value);

    public native static void setChatInfo(Activity activity);

    public native static void after_onStart(com.cyletec.Conversation conversation);


    public native static void yowaEntryActions(View mentionRootView);
    public native static void addGroupMemberContextMenu(Activity activity, ContextMenu theMenu, UserJid userJid,String Seperator);

    /**
     * Takes a raw Iterable, so callers may pass any element type without a compiler check.
     */
    public static native boolean multipleMediaShare(Iterable xtraPreview);


    public native static void setStkrBalloon(MessageRow msg, ViewGroup parent, Drawable drawable);

    public native static void doc_paintTitle(MessageRow msg, TextView pdfTitleTV);

    public native static void durationVNColor(TextView duration);

    public native static void doc_paintDetails(MessageRow msg, TextView size);

    public native static void e();

    public native static int getBubbleWidth(ViewGroup core_viewgroup,int width);

    public native static int getBubbleMargin(ViewGroup core_viewgroup,int margin);

    public static native void setEmPopup(View core_relativeLayout);

    public static native View d(String findViewByName);

    public native static SwipeBackController getswp();

    public native static int f(CaptionSource question);

    public native static void copySelection(CharSequence copySelection,Activity activity);

    public native static void pageDescColor(View exactTitle);

    public native static void tvBalloons(TextView grpadmin);

    public native static void setQView(View view);

    public native static View setPicO(ViewGroup subheader, CaptionSource captionSource);

    public native static void setChatDateColor(TextView dateNbutton, CaptionSource captionSource);



    public native static void playBtnVNColor(ImageView playBtn);

    public native static void b(ImageView imageView, String name);

    public native static void addConvoActionMenu(ConversationMenu menuItemName, Menu menu,Map<Number, MenuItem> itemMap,Collection<CaptionSource> visibleItems);

    /**
     * Three overloads are chosen at compile time by argument types: a CaptionSource with a String
     * picks the String-returning version, while a CaptionSource or MessageInfo with a general
     * CharSequence returns a CharSequence.
     */
    public static native CharSequence pNotifi(CaptionSource src, CharSequence co);

    public static native CharSequence pNotifi(MessageInfo info, CharSequence co);

    public static native String pNotifi(CaptionSource src, String co);

    public native static boolean isSwipeBackEnabled();

    public static native void j(Activity activity,String text);

    public static native void g();

    public static native void i(ViewGroup group, String label,boolean reverseBubbleColor);

    /**
     * The annotation only silences Android lint's warning about touch handlers that do not call
     * performClick; it does not change runtime behaviour.
     */
    @SuppressLint("ClickableViewAccessibility")
    public static native void AddDoubleTapToLike(MessageRow msg);

    public native static void grparticpantName(TextView grparticpantName);

    public native static void sendStkrShowConfirmation(View btnStickerShare , View.OnClickListener sendListener);

    public native static void grpAdmin(MessageRow msg,boolean isLeftChatBubble);

    public native static void paintDelIcon(TextView delIcon);

    /**
     * Takes a layout id and returns an int, so callers can pass in the default row layout and
     * inflate whatever id comes back.
     */
    public native static int rightlayID(int layID);

    public native static int leftlayID(int layID);

    public native static int eswitch();

    public native static void BGClip(FrameLayout frameLayout);

    public native static void mentionPanelBK(ViewGroup mentionPanel, int color);

    public native static void paintForwarded(TextView forwarded, CaptionSource captionSource);

    public static native Intent multiChats(Intent intent);

    public static native int seekBarVNColor(int track);


    /**
     * Takes the link colour and the bubble colour together, so the returned colour can depend on
     * both.
     */
    public static native int getHyperlinksColor(int linkColor, int bubbleColor);
}
