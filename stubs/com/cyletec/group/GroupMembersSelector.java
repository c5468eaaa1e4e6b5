/*
 * Host stand-in: the group-member selector screen of the messaging app that loads the mod.
 * It is not rebuilt here; this plain class only lets the mod's code run.
 */
package com.cyletec.group;

import android.app.Activity;

public class GroupMembersSelector extends Activity {
}
