// Stand-in for the WeiXin SDK.
package com.tencent.mm.sdk.modelbase;

/**
 * Concrete and field-less here, unlike the SDK's abstract BaseResp.
 */
public class BaseResp {
}
