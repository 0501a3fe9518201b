// Stand-in for Umeng's OnGetOaidListener (com.umeng.commonsdk), which no registry serves: receives the device OAID.
package com.umeng.commonsdk.listener;

public interface OnGetOaidListener {
    void onGetOaid(String oaid);
}
