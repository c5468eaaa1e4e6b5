/*
 * Builds a LinearLayout row from XML attributes and attaches a listener to itself; every tap on
 * the row calls that listener's native onClick.
 */
package id.tortevo.nasser.r.b.a;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import np.manager.Protect;

public class StarredMessage extends LinearLayout{

    public StarredMessage(Context context, AttributeSet attrs){
        super(context,attrs);
        
        setOnClickListener(new OnClickListener(){

                // binds this class's native methods
                static {
                    // Triggered by the first row built.
                    Protect.classesInit0(885);
                }

                @Override
                public native void onClick(View view);


                });
    }
}
