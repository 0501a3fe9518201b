// Stand-in for the maker's response cipher (com.daldero.library.net.encrypt.ZJEncrypt), which can't
// be had: it hands the payload on as the local API stand-in sends it.
package com.daldero.library.net.encrypt;

import android.app.Application;

public final class ZJEncrypt {
    private ZJEncrypt() {
    }

    public static synchronized String ZJ_decode_synced(Application application, String data) {
        return data == null ? "" : data;
    }
}
