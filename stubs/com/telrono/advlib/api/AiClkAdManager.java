// QM ad SDK stand-in.
package com.telrono.advlib.api;

import com.telrono.advlib.core.QMConfig;

public class AiClkAdManager {
    public static AiClkAdManager getInstance() {
        return new AiClkAdManager();
    }

    public void init(QMConfig config) {
    }
}
