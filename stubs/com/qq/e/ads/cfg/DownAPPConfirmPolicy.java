// Stand-in for Tencent GDT's DownAPPConfirmPolicy: whether app-download ads ask before downloading.
package com.qq.e.ads.cfg;

public enum DownAPPConfirmPolicy {
    Default, NOConfirm
}
