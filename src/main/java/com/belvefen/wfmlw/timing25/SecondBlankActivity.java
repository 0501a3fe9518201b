package com.belvefen.wfmlw.timing25;

import com.belvefen.wfmlw.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import codec.StringDecoder;

public class SecondBlankActivity extends Activity {

    public Date createStartTime() {
        return new Date();
    }
    public Date createEndTime() {
        return new Date();
    }
    public void checkTimeJump() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date createNowStamp() {
        return new Date();
    }
    public void checkTimeStall() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date createLoadTime() {
        return new Date();
    }
    public void checkTimeShift() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date createBackupTime() {
        return new Date();
    }
    public void checkTimeSkew() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date createCheckTime() {
        return new Date();
    }
    public void checkTimeDrift() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date createExpireTime() {
        return new Date();
    }
    public void checkTimeLag() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date createRetryTime() {
        return new Date();
    }
    public void checkTimeGap() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void failOnInit() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failOnSave() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failOnParse() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failOnCommit() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseShort() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }
    public void pauseMedium() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }
    public void pauseLong() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }
    public void pauseExtra() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }
    public void pauseFinal() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }
    public static void showTitle(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void showSubtitle(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void showLabel(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void showPrompt(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void showCaption(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void showNote(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ic_com_belvefen_wfmlw_zynyjlb37_activity_ojfydc2);
    }
}
