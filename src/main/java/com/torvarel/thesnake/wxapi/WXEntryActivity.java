/*
 * Receives callbacks from the WeChat SDK for this app. onCreate passes the launching intent to an
 * SDK API object, with this activity as the event handler. Responses reach onResp, which turns the
 * result code into a string resource and shows it in a long toast. Incoming requests are ignored.
 */
package com.torvarel.thesnake.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.torvarel.thesnake.R;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
	}

	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
		Log.i("weixinutil",""+resp.errCode);
		
		int result;
		switch (resp.errCode) {
		case BaseResp.ErrCode.ERR_OK:
			result = R.string.weixinutil_errcode_success;
			break;
		case BaseResp.ErrCode.ERR_USER_CANCEL:
			result = R.string.weixinutil_errcode_cancel;
			break;
		case BaseResp.ErrCode.ERR_AUTH_DENIED:
			result = R.string.weixinutil_errcode_deny;
			break;
		// Any code other than success, user cancel or auth denied, such as an SDK send failure,
		// gets the unknown-result message.
		default:
			result = R.string.weixinutil_errcode_unknown;
			break;
		}
		Toast.makeText(this, result, Toast.LENGTH_LONG).show();
	}

}
