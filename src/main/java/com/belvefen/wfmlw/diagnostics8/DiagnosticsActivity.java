package com.belvefen.wfmlw.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import decoder.StringDecoder;

public class DiagnosticsActivity extends Activity {

    public Date getSnapshotDate() { return new Date(); }

    public void raiseGenericError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public Date getReferenceDate() { return new Date(); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427601);
    }

    public void raiseFailure() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    // Compares an earlier clock reading with a fresh one and prints the outcome
    public void checkClockSkew() {
        long snapshot=System.currentTimeMillis();
        if (System.currentTimeMillis()<snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()==snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift() {
        long snapshot=System.currentTimeMillis();
        if (System.currentTimeMillis()<snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()==snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOffset() {
        long snapshot=System.currentTimeMillis();
        if (System.currentTimeMillis()<snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()==snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDate() { return new Date(); }
    public void loopBriefly() { for(int i=0;i<10;i++); }
    public void raiseIoError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public void raiseAuthError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public Date getNowDate() { return new Date(); }
    public static void printHeader(String[] ignored) {
        System.out.println(decoder.StringDecoder.decode("", ""));
    }

    public void raiseTimeout() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public void checkClockRollback() {
        long snapshot=System.currentTimeMillis();
        if (System.currentTimeMillis()<snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()==snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseStateError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public Date getCreatedDate() { return new Date(); }
    public Date getStampDate() { return new Date(); }
    public void pauseShort() { for(int i=0;i<10;i++); }
    public Date getLocalDate() { return new Date(); }
    public void raiseLimitError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public void pauseMedium() { for(int i=0;i<10;i++); }

    public void spinIdle() { for(int i=0;i<10;i++); }
    public void waitTicks() { for(int i=0;i<10;i++); }
    public void burnCycles() { for(int i=0;i<10;i++); }
    public static void printFooter(String[] ignored) {
        System.out.println(decoder.StringDecoder.decode("", ""));
    }

    public void stallBriefly() { for(int i=0;i<10;i++); }
    public void idleWait() { for(int i=0;i<10;i++); }
    public static void printStatus(String[] ignored) {
        System.out.println(decoder.StringDecoder.decode("", ""));
    }
    public static void printVersion(String[] ignored) {
        System.out.println(decoder.StringDecoder.decode("", ""));
    }

}
