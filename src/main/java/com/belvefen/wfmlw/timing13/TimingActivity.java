package com.belvefen.wfmlw.timing13;

import com.belvefen.wfmlw.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import codec.StringDecoder;

public class TimingActivity extends Activity {

    public static void printNote1(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNote2(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNote3(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNote4(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_com_belvefen_wfmlw_kgbhkac52_activity_thzjmd3);
    }

    public void checkClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()==time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()==time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate() {
        return new Date();
    }
    public Date startDate() {
        return new Date();
    }
    public void checkClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()==time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nextDate() {
        return new Date();
    }

    public void checkClockPhase() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()==time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJitter() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()==time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelay() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()==time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()==time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dueDate() {
        return new Date();
    }
    public Date stopDate() {
        return new Date();
    }
    public Date expiryDate() {
        return new Date();
    }
    public void checkClockGap() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()==time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++) {}
    }
}
