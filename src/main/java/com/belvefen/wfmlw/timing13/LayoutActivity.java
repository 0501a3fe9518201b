package com.belvefen.wfmlw.timing13;

import com.belvefen.wfmlw.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import codec.StringDecoder;

public class LayoutActivity extends Activity {
    public static void printStatusG(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printStatusH(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printStatusI(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printStatusJ(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printStatusK(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printStatusL(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public void rethrowWrappedFailure22() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void checkClockAdvance11() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void rethrowWrappedFailure23() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void rethrowWrappedFailure24() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void rethrowWrappedFailure25() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void checkClockAdvance12() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public Date createTimestamp11() {
        return new Date();
    }


    public Date createTimestamp12() {
        return new Date();
    }


    public void rethrowWrappedFailure26() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date createTimestamp13() {
        return new Date();
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.ic_com_belvefen_wfmlw_kgbhkac52_activity_wmztsb1);
    }


    public void checkClockAdvance13() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void checkClockAdvance14() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public Date createTimestamp14() {
        return new Date();
    }


    public void checkClockAdvance15() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void rethrowWrappedFailure27() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void checkClockAdvance16() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public Date createTimestamp15() {
        return new Date();
    }


    public Date createTimestamp16() {
        return new Date();
    }


    public Date createTimestamp17() {
        return new Date();
    }


    public void checkClockAdvance17() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void spinEmptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinEmptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinEmptyLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinEmptyLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
