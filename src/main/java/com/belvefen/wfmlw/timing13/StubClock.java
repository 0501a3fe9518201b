package com.belvefen.wfmlw.timing13;

import java.util.Date;

import codec.StringDecoder;

public class StubClock {
    public static void printStubStart(String[] value) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStubEnd(String[] value) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStubDebug(String[] value) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStubWarn(String[] value) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStubError(String[] value) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStubInfo(String[] value) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStubNote(String[] value) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStubTrace(String[] value) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseStubError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseStubTimeout() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkStubClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getStubStart() {
        return new Date();
    }

    public Date getStubEnd() {
        return new Date();
    }

    public Date getStubCreated() {
        return new Date();
    }

    public Date getStubUpdated() {
        return new Date();
    }

    public void raiseStubIoError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkStubSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getStubExpiry() {
        return new Date();
    }

    public void raiseStubParse() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkStubLag() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkStubLead() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkStubHold() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getStubDue() {
        return new Date();
    }

    public void checkStubDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getStubIssued() {
        return new Date();
    }

    public Date getStubRelease() {
        return new Date();
    }

    public Date getStubCheck() {
        return new Date();
    }

    public void stubSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stubIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stubPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
