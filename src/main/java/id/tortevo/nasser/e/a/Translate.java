/*
 * Extends ImageView with no Java logic beyond calling the native init from every constructor after
 * the superclass setup, preceded by a static block that runs once per class.
 */
package id.tortevo.nasser.e.a;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import np.manager.Protect;

public class Translate extends ImageView {
        static {
                Protect.classesInit0(7);
            }

        public Translate(Context context) {
                super(context);
                init();
            }
        
        public Translate(Context context, @Nullable AttributeSet attrs) {
                super(context, attrs);
                init();
            }

        public Translate(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
                super(context, attrs, defStyleAttr);
                init();
            }
            
          /**
           * If this native method is not bound, the UnsatisfiedLinkError comes out of the
           * constructor, so inflating any layout that uses this view fails.
           */
          private native void init();
    }
