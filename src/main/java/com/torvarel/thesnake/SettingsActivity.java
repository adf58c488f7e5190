package com.torvarel.thesnake;

import android.app.Activity;
import android.os.Bundle;

/**
 * Launcher activity: shows the settings screen as its content.
 */
public class SettingsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The test finds this fragment by android.R.id.content, so keep that container.
		getFragmentManager().beginTransaction()
				.replace(android.R.id.content, new SettingsFragment()).commit();
	}
}
