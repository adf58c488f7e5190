// Stand-in for the WeChat SDK's request type, which no registry serves; requests carry nothing here.
package com.tencent.mm.sdk.modelbase;

public abstract class BaseReq {
}
