package com.belvefen.wfmlw.diagnostics5;

import com.belvefen.wfmlw.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import codec.StringDecoder;

public class ContentActivity extends Activity {
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createTimestampTen() {
        return new Date();
    }

    public Date createTimestampEleven() {
        return new Date();
    }

    public void checkClockTen() {
        long anchorTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < anchorTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == anchorTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createTimestampTwelve() {
        return new Date();
    }

    public void checkClockEleven() {
        long anchorTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < anchorTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == anchorTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createTimestampThirteen() {
        return new Date();
    }

    public void raiseErrorFourteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date createTimestampFourteen() {
        return new Date();
    }

    public void raiseErrorFifteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date createTimestampFifteen() {
        return new Date();
    }

    public Date createTimestampSixteen() {
        return new Date();
    }

    public void checkClockTwelve() {
        long anchorTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < anchorTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == anchorTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.ic_com_belvefen_wfmlw_jhhtifb31_activity_lpgqdc2);
    }

    public void raiseErrorSixteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockThirteen() {
        long anchorTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < anchorTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == anchorTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockFourteen() {
        long anchorTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < anchorTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == anchorTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoopFifteen() {
        for(int index = 0; index < 10; index++) {
        }
    }

    public void spinLoopSixteen() {
        for(int index = 0; index < 10; index++) {
        }
    }

    public void spinLoopSeventeen() {
        for(int index = 0; index < 10; index++) {
        }
    }

    public void spinLoopEighteen() {
        for(int index = 0; index < 10; index++) {
        }
    }

    public void spinLoopNineteen() {
        for(int index = 0; index < 10; index++) {
        }
    }
}
