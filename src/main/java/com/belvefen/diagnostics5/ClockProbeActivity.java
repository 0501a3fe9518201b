package com.belvefen.diagnostics5;

import com.belvefen.wfmlw.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeActivity extends Activity {
    public static void printSeventhNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEighthNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNinthNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTenthNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEleventhNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTwelfthNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirteenthNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourteenthNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void failTwelve() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failThirteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFifteen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getNowEighteen() {
        return new Date();
    }

    public void failFourteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowNineteen() {
        return new Date();
    }

    public void failFifteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowTwenty() {
        return new Date();
    }

    public void checkClockSixteen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_com_belvefen_wfmlw_yxdsnxb49_activity_pgwqqc2);
    }

    public void failSixteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeventeen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockEighteen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockNineteen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failSeventeen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowTwentyOne() {
        return new Date();
    }

    public Date getNowTwentyTwo() {
        return new Date();
    }

    public void spinEleven() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTwelve() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinThirteen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinFourteen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinFifteen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinSixteen() {
        for (int i = 0; i < 10; i++) ;
    }
}
