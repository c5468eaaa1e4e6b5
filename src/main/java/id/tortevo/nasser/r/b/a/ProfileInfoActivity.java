/*
 * A LinearLayout row, not an activity component, that on construction attaches a click listener to
 * itself whose onClick body is native.
 */
package id.tortevo.nasser.r.b.a;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import np.manager.Protect;

public class ProfileInfoActivity extends LinearLayout{

    public ProfileInfoActivity(Context context, AttributeSet attrs){
        super(context,attrs);
        
        // Setting the listener also marks the row clickable.
        setOnClickListener(new OnClickListener(){

                // binds this class's native methods
                static {
                    Protect.classesInit0(637);
                }

                @Override
                public native void onClick(View view);
                

                });
    }
}
