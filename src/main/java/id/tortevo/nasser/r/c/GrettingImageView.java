/*
 * An ImageView whose only constructor takes attributes, so it is meant for XML inflation. The
 * constructor stores itself in mImage and posts a Runnable whose native run executes on a later
 * turn of the current thread's message loop, after construction has returned. Static state holds
 * two Calendar instances and ascending hour values 5, 11, 15 and 18. The native updateTime takes a
 * Context, and the native isItToday checks a Calendar.
 */
package id.tortevo.nasser.r.c;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.util.Calendar;

import np.manager.Protect;

public class GrettingImageView extends ImageView {
    /**
     * Both Calendars are created in the static block and reflect the clock at class
     * initialization; they stay the same until native code changes them.
     */
    private static final Calendar CAL_AGUSTUSAN;
    private static final Calendar CAL_NEWYEARSEVE;
    private static final int TIME_MORNING = 5;
    private static final int TIME_NOON = 11;
    private static final int TIME_EVENING = 15;
    private static final int TIME_NIGHT = 18;

    private ImageView mImage;
    private Context mContext;

    BroadcastReceiver mReceiver;

    static {
        Protect.classesInit0(905);
        // Runs after classesInit0, so that call completes before the Calendars exist.
        CAL_AGUSTUSAN = Calendar.getInstance();
        CAL_NEWYEARSEVE = Calendar.getInstance();
    }

    public GrettingImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // mImage aliases this view rather than a child.
        mImage = this;

        // The no-argument Handler binds to the calling thread's Looper, so the view has to be
        // built on a thread that has a Looper, such as the main thread, or the constructor throws.
        Handler mHandler = new Handler();

        // Posting instead of running now defers the work until the view is fully constructed.
        mHandler.post(new Runnable() {
            static {
                Protect.classesInit0(1762);
            }

            @Override
            public native void run();
        });
    }


    protected native void updateTime(Context context);

    private static native boolean isItToday(Calendar day);

}
