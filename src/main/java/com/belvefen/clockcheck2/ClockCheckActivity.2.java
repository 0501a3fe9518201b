package com.belvefen.clockcheck2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import codec.StringDecoder;

public class ClockCheckActivity extends Activity {

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateOne() {
        return new java.util.Date();
    }

    public Date currentDateTwo() {
        return new java.util.Date();
    }

    public void raiseWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new java.util.Date();
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427614);
    }

    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new java.util.Date();
    }

    public Date currentDateFive() {
        return new java.util.Date();
    }

    public Date currentDateSix() {
        return new java.util.Date();
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {
        return new java.util.Date();
    }

    public Date currentDateEight() {
        return new java.util.Date();
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleSpinTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleSpinThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleSpinFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleSpinFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleSpinSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleSpinSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleSpinNine() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleSpinTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
