/*
 * Launches SettingsActivity under Robolectric, finds the settings fragment it placed in the
 * window's content view, and checks the shown defaults of the control-mode list and the sound
 * checkbox. It then changes both through the preference objects and reads the default shared
 * preferences to confirm that the new values were stored.
 */
package com.torvarel.thesnake;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;
import android.preference.PreferenceFragment;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

	@Test
	public void launcherShowsSettingsAndKeepsChanges() {
		SettingsActivity activity = Robolectric.setupActivity(SettingsActivity.class);
		// SettingsActivity adds the fragment with replace into android.R.id.content, so that
		// container id finds it.
		PreferenceFragment fragment = (PreferenceFragment) activity.getFragmentManager()
				.findFragmentById(android.R.id.content);
		ListPreference mode = (ListPreference) fragment.findPreference(SettingsFragment.KEY_PREF_CONTROL_MODE);
		CheckBoxPreference sound = (CheckBoxPreference) fragment.findPreference(SettingsFragment.KEY_PREF_SOUND);

		assertEquals("Control mode", mode.getTitle());
		assertEquals("Swipe", mode.getEntry());
		assertEquals("Play sound effects", sound.getSummary());
		assertTrue(sound.isChecked());

		mode.setValue("tap");
		sound.setChecked(false);

		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
		// The null and true fallbacks make these reads fail if nothing was written under the keys.
		assertEquals("tap", prefs.getString(SettingsFragment.KEY_PREF_CONTROL_MODE, null));
		assertFalse(prefs.getBoolean(SettingsFragment.KEY_PREF_SOUND, true));
	}
}
