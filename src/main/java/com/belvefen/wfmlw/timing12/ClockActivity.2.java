package com.belvefen.wfmlw.timing12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import codec.StringDecoder;

public class ClockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427541);
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDate() {
        return new Date();
    }

    public Date readNow() {
        return new Date();
    }

    public Date readTime() {
        return new Date();
    }

    public Date readMoment() {
        return new Date();
    }

    public Date readStamp() {
        return new Date();
    }

    public Date readClock() {
        return new Date();
    }

    public void reportActivityClock() {
        long building = System.currentTimeMillis();
        if (System.currentTimeMillis() < building) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == building) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportActivityStatus() {
        long building = System.currentTimeMillis();
        if (System.currentTimeMillis() < building) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == building) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportActivityTrace() {
        long building = System.currentTimeMillis();
        if (System.currentTimeMillis() < building) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == building) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportActivityDrift() {
        long building = System.currentTimeMillis();
        if (System.currentTimeMillis() < building) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == building) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportActivitySync() {
        long building = System.currentTimeMillis();
        if (System.currentTimeMillis() < building) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == building) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportActivityAudit() {
        long building = System.currentTimeMillis();
        if (System.currentTimeMillis() < building) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == building) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportActivityState() {
        long building = System.currentTimeMillis();
        if (System.currentTimeMillis() < building) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == building) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportActivityOrder() {
        long building = System.currentTimeMillis();
        if (System.currentTimeMillis() < building) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == building) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
