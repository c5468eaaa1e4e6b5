/*
 * An ImageView subclass; all three constructors delegate to ImageView and then run the private
 * native init, after a static initializer that runs once per class.
 */
package id.tortevo.nasser.e.a;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import np.manager.Protect;

public class ThemesBorders extends ImageView {
        static {
                Protect.classesInit0(1119);
            }

        public ThemesBorders(Context context) {
                super(context);
                init();
            }
        
        public ThemesBorders(Context context, @Nullable AttributeSet attrs) {
                super(context, attrs);
                init();
            }

        /**
         * Passes defStyleAttr through so that ImageView applies the theme defaults before init.
         */
        public ThemesBorders(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
                super(context, attrs, defStyleAttr);
                init();
            }
            
          private native void init();
    }
