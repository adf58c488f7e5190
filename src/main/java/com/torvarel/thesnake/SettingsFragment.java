/*
 * Shows the app's settings screen by building it from the preferences XML resource, and holds the
 * key strings for the control-mode and sound preferences.
 */
package com.torvarel.thesnake;

import android.os.Bundle;
import android.preference.PreferenceFragment;

public class SettingsFragment extends PreferenceFragment {
	public static final String KEY_PREF_CONTROL_MODE = "pref_control_mode";
	public static final String KEY_PREF_SOUND = "pref_sound";

	@Override 
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    addPreferencesFromResource(R.xml.preferences);
		
	}
}
