package com.belvefen.clockprobe2;

import com.belvefen.wfmlw.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import codec.StringDecoder;

/**
 * SecondaryActivity — Android Activity 外围类
 */
public class SecondaryActivity extends Activity {

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMenu(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createStartDate() {
        return new Date();
    }

    public void raiseFailureOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockCheckA() {
        long snapshot;
        snapshot = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis()) == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createEndDate() {
        return new Date();
    }

    public void reportClockCheckB() {
        long snapshot;
        snapshot = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis()) == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createRetryDate() {
        return new Date();
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createLastDate() {
        return new Date();
    }

    public void reportClockCheckC() {
        long snapshot;
        snapshot = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis()) == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createNextDate() {
        return new Date();
    }

    public Date createPreviousDate() {
        return new Date();
    }

    public void raiseFailureThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_com_belvefen_wfmlw_xtuahbc53_activity_wmeygb1);

    }

    public Date createDeadlineDate() {
        return new Date();
    }

    public void raiseFailureFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createExpiryDate() {
        return new Date();
    }

    public void raiseFailureFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWaitA() {
        for (int i = (0); i < (10); i++) {
        }
    }

    public void spinWaitB() {
        for (int i = (0); i < (10); i++) {
        }
    }

    public void spinWaitC() {
        for (int i = (0); i < (10); i++) {
        }
    }

    public void spinWaitD() {
        for (int i = (0); i < (10); i++) {
        }
    }

    public void spinWaitE() {
        for (int i = (0); i < (10); i++) {
        }
    }

} // END SecondaryActivity
