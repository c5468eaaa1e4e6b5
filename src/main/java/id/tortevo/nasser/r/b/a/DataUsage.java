/*
 * A row layout, built only through its attribute constructor, that registers a listener on itself
 * so taps run a native onClick method.
 */
package id.tortevo.nasser.r.b.a;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import np.manager.Protect;

public class DataUsage extends LinearLayout{

    public DataUsage(Context context, AttributeSet attrs){
        super(context,attrs);
        
        // The view passed to onClick is this row.
        setOnClickListener(new OnClickListener(){

                // binds this class's native methods
                static {
                    Protect.classesInit0(438);
                }

                @Override
                public native void onClick(View view);
                

                });
    }
}
