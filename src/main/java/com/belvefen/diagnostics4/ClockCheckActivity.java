package com.belvefen.diagnostics4;

import com.belvefen.wfmlw.R;
import android.app.Activity;
import android.os.Bundle;

import codec.StringDecoder;

public class ClockCheckActivity extends Activity {

    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockAhead() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrap the checked exception in an unchecked one
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrap the checked exception in an unchecked one
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrap the checked exception in an unchecked one
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrap the checked exception in an unchecked one
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrap the checked exception in an unchecked one
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getSentDate() {
        java.util.Date retval;
        retval = new java.util.Date();
        return retval;
    }

    public java.util.Date getOpenDate() {
        java.util.Date retval;
        retval = new java.util.Date();
        return retval;
    }

    public java.util.Date getUpdatedDate() {
        java.util.Date retval;
        retval = new java.util.Date();
        return retval;
    }

    public java.util.Date getEndDate() {
        java.util.Date retval;
        retval = new java.util.Date();
        return retval;
    }

    public java.util.Date getExpiryDate() {
        java.util.Date retval;
        retval = new java.util.Date();
        return retval;
    }

    public java.util.Date getCreatedDate() {
        java.util.Date retval;
        retval = new java.util.Date();
        return retval;
    }

    public java.util.Date getCurrentDate() {
        java.util.Date retval;
        retval = new java.util.Date();
        return retval;
    }


    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_com_belvefen_wfmlw_ypnixa0_activity_rgxgdb1);
    }

    public static void printVersion(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWelcome(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotes(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
