/*
 * One controller object serves as the view click, long-click, dialog-choice and menu-item listener
 * for a home screen, tagged with a viewId string. The constructors differ only in where the
 * HomeActivity comes from: a cast Context, the shared yo.Homeac, or a direct argument. Every
 * handler and the filter dialog are native. The five filter titles are read once when the class
 * loads, after the Protect static block, because static initializers run in textual order.
 */
package id.tortevo.home;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.MenuItem;
import android.view.View;

import com.cyletec.HomeActivity;
import com.cyletec.util.yo;

import id.tortevo.nasser.res.TitleStrings;

import java.util.Collection;

import np.manager.Protect;

public class HomeFilterController implements View.OnClickListener, View.OnLongClickListener, DialogInterface.OnClickListener, MenuItem.OnMenuItemClickListener {

	static {
		Protect.classesInit0(209);
	}

	
	public static native void DWHnewCalls();
	public static native void A00(Activity home, Collection ids, int pos);
	
	
	public static String[] mFilterListButton = {
		TitleStrings.getDWHTitleAll(),
		TitleStrings.getDWHTitleUnread(),
		TitleStrings.getDWHTitleGroups_2(),
		TitleStrings.getDWHTitleContacts(),
		TitleStrings.getDWHTitleNonContacts()
	};

	HomeActivity mHome;

	String viewId;

	/**
	 * Throws ClassCastException if context is not a HomeActivity.
	 */
	public HomeFilterController(Context context, String viewId){
		this.viewId = viewId;
		mHome = (HomeActivity) context;
	}

	public HomeFilterController(String viewId){
		this.viewId = viewId;
		// A new object's mHome is still null here, so this branch is always taken.
		if(mHome == null){
			mHome = yo.Homeac;
		}
	}

	public HomeFilterController(HomeActivity home, String viewId){
		mHome = home;
		this.viewId = viewId;
	}

	@Override
	public native void onClick(View view);


	public native void showDialogFilterButton();

	@Override
	public native void onClick(DialogInterface dialog, int which);

	@Override
	public native boolean onLongClick(View view);

	@Override
	public native boolean onMenuItemClick(MenuItem item);
	

}
