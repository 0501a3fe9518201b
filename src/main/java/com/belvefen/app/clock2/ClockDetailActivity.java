package com.belvefen.app.clock2;

import com.belvefen.wfmlw.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import codec.StringDecoder;

public class ClockDetailActivity extends Activity {

    public static void printAlpha(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printZeta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTheta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printIota(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printKappa(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getFirstDate() {
        return new Date();
    }

    public Date getSecondDate() {
        return new Date();
    }

    public Date getThirdDate() {
        return new Date();
    }

    public Date getFourthDate() {
        return new Date();
    }

    public Date getFifthDate() {
        return new Date();
    }

    public Date getSixthDate() {
        return new Date();
    }

    public Date getSeventhDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_com_belvefen_wfmlw_pgifvdb29_activity_dnkbrc2);
    }

    public void idleWaitN() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleWaitO() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleWaitP() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleWaitQ() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleWaitR() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleWaitS() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleWaitT() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleWaitU() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleWaitV() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void checkClockSkewF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorL() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorM() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorN() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
