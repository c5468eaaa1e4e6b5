/*
 * A CountDownTimer that holds one Toast; its onTick and onFinish are native. Once start is called,
 * the framework calls onTick about every interval milliseconds until millisInFuture has elapsed,
 * then calls onFinish once.
 */
package id.tortevo.nasser.toast;

import android.os.CountDownTimer;
import android.widget.Toast;

import np.manager.Protect;

final class ToastTimer extends CountDownTimer{

    final Toast toast;

    static {
        Protect.classesInit0(787);
    }

    ToastTimer(long millisInFuture , long interval, Toast toast){
        super(millisInFuture,interval);
        this.toast = toast;
    }

    @Override
    public native void onTick(long millisUntilFinished);

    @Override
    public native void onFinish();
}
