// GroMore SDK stand-in.
package com.bytedance.msdk.api.v2.ad.custom.bean;

public class GMCustomInitConfig {
}
