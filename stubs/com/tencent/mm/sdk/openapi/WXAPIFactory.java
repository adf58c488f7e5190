// Stand-in for the WeChat SDK's factory, which no registry serves: the API it makes reads a
// response's result code from the intent's extra "errCode".
package com.tencent.mm.sdk.openapi;

import android.content.Context;
import com.tencent.mm.sdk.modelbase.BaseResp;

public final class WXAPIFactory {
	public static IWXAPI createWXAPI(Context context, String appId) {
		return (intent, handler) -> {
			if (!intent.hasExtra("errCode")) {
				return false;
			}
			BaseResp resp = new BaseResp();
			resp.errCode = intent.getIntExtra("errCode", 0);
			handler.onResp(resp);
			return true;
		};
	}
}
