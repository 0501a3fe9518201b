package com.belvefen.wfmlw.timing6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import codec.StringDecoder;
import com.belvefen.wfmlw.R;

public class LauncherActivity extends Activity {
    public static void printNoticeG(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public void checkClockSkewI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockSkewJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public void checkClockSkewK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public void failWrappedH() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeH(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public void failWrappedI() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeI(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) ;
    }

    public void failWrappedJ() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeJ(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printNoticeK(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launcher);
    }

    public static void printNoticeL(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockSkewL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printNoticeM(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public void checkClockSkewM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public void spinLoopL() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockSkewN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void spinLoopM() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopN() {
        for (int i = 0; i < 10; i++) ;
    }

    public void failWrappedK() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopO() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopP() {
        for (int i = 0; i < 10; i++) ;
    }
}
