/*
 * Adapter configuration that a mediation framework calls to start the ad SDK. initializeADN
 * decides whether to run on a thread pool or the calling thread, and initAdn initializes the
 * shared manager with a default config built from the context, then reports success.
 */
package com.telrono.advlib.gm;

import android.content.Context;
import android.util.Log;

import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomInitConfig;
import com.bytedance.msdk.api.v2.ad.custom.init.GMCustomAdapterConfiguration;
import com.telrono.advlib.api.AiClkAdManager;
import com.telrono.advlib.core.QMConfig;

import java.util.Map;

public class QMCustomerConfig extends GMCustomAdapterConfiguration {
    private static final String TAG = "GM_telrono_init";
    /**
     * localExtra 中的键，值为 1 时在线程池中初始化
     */
    public static final String MEDIA_NEW_THREAD = "use_new_thread";

    /**
     * SDK初始化
     */
    @Override
    public void initializeADN(Context context, GMCustomInitConfig customInitConfig, Map<String, Object> map) {
        // Only an Integer equal to 1 selects the pool. A null map, a missing key, a Long 1 or a
        // string "1" all run initialization synchronously on the caller's thread.
        if (map != null && map.get(MEDIA_NEW_THREAD) instanceof Integer && (int) map.get(MEDIA_NEW_THREAD) == 1) {
            Log.d(TAG, "use thread1");
            ThreadUtils.runOnThreadPool(() -> initAdn(context));
        } else {
            Log.d(TAG, "use thread2");
            initAdn(context);
        }
    }

    private void initAdn(Context context) {
        AiClkAdManager.getInstance().init(new QMConfig.Builder().build(context));
        // Success is reported only after init returns, on whichever thread ran it.
        callInitSuccess();

    }

    /**
     * 获取 SDK 版本号
     */
    @Override
    public String getNetworkSdkVersion() {
        return "3.455.11.420";
    }

    /**
     * 获取 adapter 版本号
     */
    @Override
    public String getAdapterSdkVersion() {
        return "1.0.0";
    }
}
