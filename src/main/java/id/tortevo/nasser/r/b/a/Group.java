/*
 * Wraps a LinearLayout whose constructor attaches a click listener to itself; the listener's
 * onClick has no Java body and runs in native code.
 */
package id.tortevo.nasser.r.b.a;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import np.manager.Protect;

public class Group extends LinearLayout{

    public Group(Context context, AttributeSet attrs){
        super(context,attrs);
        
        setOnClickListener(new OnClickListener(){

                // binds this class's native methods
                static {
                    // Executes on first construction only.
                    Protect.classesInit0(169);
                }

                @Override
                public native void onClick(View view);
                

                });
    }
}
