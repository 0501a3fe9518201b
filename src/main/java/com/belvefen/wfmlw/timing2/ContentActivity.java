package com.belvefen.wfmlw.timing2;

import com.belvefen.wfmlw.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import codec.StringDecoder;

public class ContentActivity extends Activity {

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public void checkClockSkewFirst() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_com_belvefen_wfmlw_cdqtbf5_activity_dgizkb1);
    }

    public Date getNow() { return new Date(); }

    public void raiseFirstError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockSkewSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public void checkClockSkewThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public Date getTimestamp() { return new Date(); }

    public void raiseSecondError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseThirdError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockSkewFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public void raiseFourthError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDateTime() { return new Date(); }

    public void raiseFifthError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseSixthError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseSeventhError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDate() { return new Date(); }

    public Date getStartDate() { return new Date(); }

    public void checkClockSkewFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public void checkClockSkewSixth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public Date getLastUpdate() { return new Date(); }

    public void raiseEighthError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void busyWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }
}
