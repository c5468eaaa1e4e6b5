/*
 * Dialog key handler tied to one CheckBoxDialog; by Android's contract, native onKey returns true
 * when it consumes the key.
 */
package id.tortevo.nasser.widget;

import android.content.DialogInterface;
import android.view.KeyEvent;

import np.manager.Protect;

class KeyListener implements DialogInterface.OnKeyListener{

  final CheckBoxDialog owner;

  static {
    Protect.classesInit0(421);
  }

  KeyListener(CheckBoxDialog parent) {
    this.owner = parent;
  }

  @Override
  public native boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event);
}
