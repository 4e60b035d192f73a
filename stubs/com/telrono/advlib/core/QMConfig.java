// QM ad SDK stand-in.
package com.telrono.advlib.core;

import android.content.Context;

public class QMConfig {
    public static class Builder {
        public QMConfig build(Context context) {
            return new QMConfig();
        }
    }
}
