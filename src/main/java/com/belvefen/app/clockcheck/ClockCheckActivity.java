package com.belvefen.app.clockcheck;

import com.belvefen.wfmlw.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import codec.StringDecoder;

public class ClockCheckActivity extends Activity {
    public static void printFirstNotice(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondNotice(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdNotice(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthNotice(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockA() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeDateA() {
        return new Date();
    }

    public void spinDelayA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockB() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeDateB() {
        return new Date();
    }

    public void spinDelayB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockC() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_com_belvefen_wfmlw_tvlxdyb50_activity_isajzd3);
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateC() {
        return new Date();
    }

    public Date makeDateD() {
        return new Date();
    }

    public void verifyClockD() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockE() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeDateE() {
        return new Date();
    }

    public Date makeDateF() {
        return new Date();
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateG() {
        return new Date();
    }

    public void verifyClockF() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeDateH() {
        return new Date();
    }

    public Date makeDateI() {
        return new Date();
    }

    public Date makeDateJ() {
        return new Date();
    }

    public void verifyClockG() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockH() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeDateK() {
        return new Date();
    }

    public Date makeDateL() {
        return new Date();
    }
}
