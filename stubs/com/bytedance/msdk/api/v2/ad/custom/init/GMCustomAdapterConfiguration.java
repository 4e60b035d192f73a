// GroMore SDK stand-in.
package com.bytedance.msdk.api.v2.ad.custom.init;

import android.content.Context;

import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomInitConfig;

import java.util.Map;

public abstract class GMCustomAdapterConfiguration {
    public volatile boolean initSuccess;

    public abstract void initializeADN(Context context, GMCustomInitConfig customInitConfig, Map<String, Object> map);

    public abstract String getNetworkSdkVersion();

    public abstract String getAdapterSdkVersion();

    public void callInitSuccess() {
        initSuccess = true;
    }
}
