package com.belvefen.wfmlw.timing18;

import com.belvefen.wfmlw.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import codec.StringDecoder;

public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle params) {
        super.onCreate(params);
        setContentView(R.layout.ic_com_belvefen_wfmlw_qmfzih7_activity_rtitkb1);
    }

    public static void printNoteA(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteB(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteC(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteD(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteE(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date makeDateA() {
        return new Date();
    }

    public Date makeDateB() {
        return new Date();
    }

    public Date makeDateC() {
        return new Date();
    }

    public Date makeDateD() {
        return new Date();
    }

    public Date makeDateE() {
        return new Date();
    }

    public Date makeDateF() {
        return new Date();
    }

    public Date makeDateG() {
        return new Date();
    }

    public Date makeDateH() {
        return new Date();
    }

    public Date makeDateI() {
        return new Date();
    }

    public void compareClockTimeA() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
        return;
    }

    public void compareClockTimeB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
        return;
    }

    public void compareClockTimeC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
        return;
    }

    public void spinLoopA() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void spinLoopB() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void spinLoopC() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void spinLoopD() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void throwFailureA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public void throwFailureE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public void throwFailureF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public void throwFailureG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public void throwFailureH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public void throwFailureI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }
}
