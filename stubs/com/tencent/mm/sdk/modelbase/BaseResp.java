// Stand-in for the WeChat SDK's response type, which no registry serves: a result code and its values.
package com.tencent.mm.sdk.modelbase;

public class BaseResp {
	public interface ErrCode {
		int ERR_OK = 0;
		/**
		 * In the WeChat SDK, cancel is -2 and denied is -4.
		 */
		int ERR_USER_CANCEL = -1;
		int ERR_AUTH_DENIED = -2;
	}

	public int errCode;
}
