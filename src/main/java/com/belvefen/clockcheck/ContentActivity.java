package com.belvefen.clockcheck;

import com.belvefen.wfmlw.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import codec.StringDecoder;

public class ContentActivity extends Activity {
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printAlert(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printDebug(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printTrace(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printInfoLine(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printMessage(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printError(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public Date getStamp() { return new Date(); }
    public Date getBase() { return new Date(); }
    public void checkDrift() {
        // Compare fresh readings against the first one
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getAnchor() { return new Date(); }
    public void raiseNote() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWarn() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getSnapshot() { return new Date(); }
    public void raiseDrop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getMoment() { return new Date(); }
    public void raiseHold() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseLeak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getInstant() { return new Date(); }
    public Date getTickTime() { return new Date(); }
    public void checkRate() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getStartMark() { return new Date(); }
    public void checkOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_com_belvefen_wfmlw_cpwezn13_activity_riqvga0);
    }
    public Date getOrigin() { return new Date(); }
    public void checkPhase() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void raiseSpike() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinFast() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinMid() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
