// Stand-in for Umeng's UMConfigure (com.umeng.commonsdk), which no registry serves: this device has no OAID
// provider, so getOaid answers at once with none.
package com.umeng.commonsdk;

import android.content.Context;

import com.umeng.commonsdk.listener.OnGetOaidListener;

public class UMConfigure {
    public static void getOaid(Context context, OnGetOaidListener listener) {
        listener.onGetOaid(null);
    }
}
