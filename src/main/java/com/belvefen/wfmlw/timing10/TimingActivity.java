package com.belvefen.wfmlw.timing10;

import com.belvefen.wfmlw.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import codec.StringDecoder;

public class TimingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_com_belvefen_wfmlw_jkzpgtb45_activity_esoyeb1);
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception exc) {
            RuntimeException rt = new RuntimeException(exc);
            throw rt;
        }
    }

    public Date createTimestampF() {
        return new Date();
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception exc) {
            RuntimeException rt = new RuntimeException(exc);
            throw rt;
        }
    }

    public void checkClockFifth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date createTimestampG() {
        return new Date();
    }

    public void busyWaitM() {
        for (int i = 0;
            i < 10;
            i++) {
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception exc) {
            RuntimeException rt = new RuntimeException(exc);
            throw rt;
        }
    }

    public void checkClockSixth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date createTimestampH() {
        return new Date();
    }

    public void busyWaitN() {
        for (int i = 0;
            i < 10;
            i++) {
        }
    }

    public void busyWaitO() {
        for (int i = 0;
            i < 10;
            i++) {
        }
    }

    public Date createTimestampI() {
        return new Date();
    }

    public void busyWaitP() {
        for (int i = 0;
            i < 10;
            i++) {
        }
    }

    public void busyWaitQ() {
        for (int i = 0;
            i < 10;
            i++) {
        }
    }

    public void busyWaitR() {
        for (int i = 0;
            i < 10;
            i++) {
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception exc) {
            RuntimeException rt = new RuntimeException(exc);
            throw rt;
        }
    }

    public Date createTimestampJ() {
        return new Date();
    }

    public void busyWaitS() {
        for (int i = 0;
            i < 10;
            i++) {
        }
    }

    public void busyWaitT() {
        for (int i = 0;
            i < 10;
            i++) {
        }
    }

    public void checkClockSeventh() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date createTimestampK() {
        return new Date();
    }

    public Date createTimestampL() {
        return new Date();
    }

    public Date createTimestampM() {
        return new Date();
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception exc) {
            RuntimeException rt = new RuntimeException(exc);
            throw rt;
        }
    }

    public static void printNoticeOne(String[] ss) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNoticeTwo(String[] ss) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNoticeThree(String[] ss) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNoticeFour(String[] ss) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNoticeFive(String[] ss) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNoticeSix(String[] ss) {
        System.out.println(StringDecoder.decode("",""));
    }
}
