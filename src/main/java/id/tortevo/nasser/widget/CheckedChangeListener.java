/*
 * Checked-change callback bound to one CheckBoxDialog, fixed at construction; the handling itself
 * happens in the native onCheckedChanged.
 */
package id.tortevo.nasser.widget;

import android.widget.CompoundButton;

import np.manager.Protect;

class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {

  final CheckBoxDialog owner;

  static {
    Protect.classesInit0(424);
  }

  CheckedChangeListener(CheckBoxDialog parent) {
    this.owner = parent;
  }

  @Override
  public native void onCheckedChanged(CompoundButton compoundButton, boolean isChecked);
}
