package com.belvefen.app.diagnostics;

import android.app.Activity;
import android.os.Bundle;
import com.belvefen.wfmlw.R;

import java.util.Date;

import codec.StringDecoder;

public class Kvjrjd3Activity extends Activity {
    public static void printStatusThree(String[] srcStorage) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusOne(String[] srcStorage) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDateFour() {//date
        return new Date();
    }

    public Date currentDateFive() {//date
        return new Date();
    }

    public void compareClockSeven() {//time
        long endStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < endStamp) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == endStamp) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedFive() {//throw exc
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFour() {//throw exc
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSix() {//date
        return new Date();
    }

    public void throwWrappedTwo() {//throw exc
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatusTwo(String[] srcStorage) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void compareClockOne() {//time
        long endStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < endStamp) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == endStamp) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void compareClockFive() {//time
        long endStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < endStamp) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == endStamp) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDateThree() {//date
        return new Date();
    }

    public void compareClockTwo() {//time
        long endStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < endStamp) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == endStamp) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void compareClockFour() {//time
        long endStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < endStamp) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == endStamp) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void compareClockSix() {//time
        long endStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < endStamp) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == endStamp) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedOne() {//throw exc
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThree() {//throw exc
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateOne() {//date
        return new Date();
    }

    public Date currentDateTwo() {//date
        return new Date();
    }

    public Date currentDateSeven() {//date
        return new Date();
    }

    public void compareClockThree() {//time
        long endStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < endStamp) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == endStamp) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedSix() {//throw exc
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_com_belvefen_wfmlw_jexxbs18_activity_kvjrjd3);
    }

    public void compareClockEight() {//time
        long endStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < endStamp) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == endStamp) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedSeven() {//throw exc
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinOne() {//spin
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTwo() {//spin
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {//spin
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {//spin
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {//spin
        for (int i = 0; i < 10; i++) {
        }
    }

}
