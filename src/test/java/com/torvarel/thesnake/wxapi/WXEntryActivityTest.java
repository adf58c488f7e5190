/*
 * Starts WXEntryActivity with intents whose "errCode" extra the SDK factory turns into a
 * response's result code, then reads the toast each start leaves.
 */
package com.torvarel.thesnake.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

	private void start(Intent intent) {
		Robolectric.buildActivity(WXEntryActivity.class, intent).setup();
	}

	private String toastFor(int errCode) {
		start(new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class).putExtra("errCode", errCode));
		return ShadowToast.getTextOfLatestToast();
	}

	@Test
	public void eachResponseShowsItsMessage() {
		assertEquals("Shared to WeChat", toastFor(BaseResp.ErrCode.ERR_OK));
		assertEquals("Share cancelled", toastFor(BaseResp.ErrCode.ERR_USER_CANCEL));
		assertEquals("Share denied", toastFor(BaseResp.ErrCode.ERR_AUTH_DENIED));
		// -5 matches none of the ErrCode constants 0, -1 and -2, so it expects the generic failure
		// text.
		assertEquals("Share failed", toastFor(-5));
	}

	@Test
	public void intentWithoutResponseShowsNothing() {
		// Without the extra, handleIntent returns false and never calls onResp, so no toast should
		// appear.
		start(new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class));
		assertNull(ShadowToast.getLatestToast());
	}
}
