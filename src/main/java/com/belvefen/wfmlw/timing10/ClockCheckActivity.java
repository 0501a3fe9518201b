package com.belvefen.wfmlw.timing10;

import com.belvefen.wfmlw.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import codec.StringDecoder;

public class ClockCheckActivity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    // Each branch reads the clock again and compares it with the first reading.
    public void checkClockMonotonic() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date currentDate() {
        Date now = new Date();
        return now;
    }


    public void checkClockSkew() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date createDate() {
        Date v = new Date();
        return v;
    }

    public void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkTimeDelta() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder.decode("",""));
        }
    }


    public Date freshDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_com_belvefen_wfmlw_jkzpgtb45_activity_cmqmgc2);
    }

    public Date dateOfNow() {
        return new Date();
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkTimeStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void idleLoop() {
        int j = 0;
        while (j < 10) {
            j = j + 1;
        }
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinLoop() {
        int idx = 0;
        do {
            idx = idx + 1;
        } while (idx < 10);
    }

    public void pauseLoop() {
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }

    public void waitCycle() {
        int n = 0;
        do {
            n = n + 1;
        } while (n < 10);
    }

    public void stallLoop() {
        int m = 0;
        while (m < 10) {
            m = m + 1;
        }
    }

    public void yieldLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
