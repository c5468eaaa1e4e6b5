/*
 * An Activity whose whole behaviour is native: onCreate and every handler below are implemented in
 * native code bound by the static initializer. Each handler has the public void name(View) shape
 * that android:onClick layout attributes need, so renaming or changing the signature of one breaks
 * any layout that names it.
 */
package garvavan.mbmodswn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import np.manager.Protect;

public class test extends Activity {
    // binds the protected native implementations of this class
    static {
        Protect.classesInit0(935);
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);


    public native void newabout(View view);

    public native void newarch(View view);

    public native void newdes(View view);

    public native void newedit(View view);

    public native void newpri(View view);

    public native void newweb(View view);


    public native void newset2(View view);


    public native void AeroOtoYanit(View view);

    public native void AeroEfektler(View view);

    public native void AeroTemalar(View view);

    public native void AeroRahatsizEtme(View view);

    public native void AeroZamanlayici(View view);

    public native void AeroGizlilik(View view);

    public native void AeroAyarlar(View view);


}
