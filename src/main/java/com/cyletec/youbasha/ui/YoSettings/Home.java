/*
 * A preference screen that adds nothing to BasePreferenceActivity's behaviour.
 */
package com.cyletec.youbasha.ui.YoSettings;

public class Home extends BasePreferenceActivity {
}
