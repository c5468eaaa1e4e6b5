/*
 * A clickable row layout whose attribute constructor sets an anonymous listener on the row, with
 * onClick implemented outside Java in native code.
 */
package id.tortevo.nasser.r.b.a;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import np.manager.Protect;

public class Themes extends LinearLayout{

    public Themes(Context context, AttributeSet attrs){
        super(context,attrs);
        
        // Clickable is set true as a side effect.
        setOnClickListener(new OnClickListener(){

                // binds this class's native methods
                static {
                    Protect.classesInit0(322);
                }

                @Override
                public native void onClick(View view);


                });
    }
}
