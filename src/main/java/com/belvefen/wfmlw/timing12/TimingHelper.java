package com.belvefen.wfmlw.timing12;

import java.util.Date;

import codec.StringDecoder;

public class TimingHelper {
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void failWithException() {
            try { throw new Exception(StringDecoder.decode("", "")); }
            catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeDate() {
        return new Date();
    }

    public void checkClockSkew() {
        // Compare a second reading of the clock with the first one
        long want = System.currentTimeMillis();
        if (System.currentTimeMillis() < want) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == want) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStep() {
        // Compare a second reading of the clock with the first one
        long want = System.currentTimeMillis();
        if (System.currentTimeMillis() < want) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == want) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJump() {
        // Compare a second reading of the clock with the first one
        long want = System.currentTimeMillis();
        if (System.currentTimeMillis() < want) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == want) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockReset() {
        // Compare a second reading of the clock with the first one
        long want = System.currentTimeMillis();
        if (System.currentTimeMillis() < want) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == want) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void failWithMessage() {
            try { throw new Exception(StringDecoder.decode("", "")); }
            catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockRate() {
        // Compare a second reading of the clock with the first one
        long want = System.currentTimeMillis();
        if (System.currentTimeMillis() < want) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == want) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOffset() {
        // Compare a second reading of the clock with the first one
        long want = System.currentTimeMillis();
        if (System.currentTimeMillis() < want) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == want) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockFreeze() {
        // Compare a second reading of the clock with the first one
        long want = System.currentTimeMillis();
        if (System.currentTimeMillis() < want) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == want) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void checkClockWrap() {
        // Compare a second reading of the clock with the first one
        long want = System.currentTimeMillis();
        if (System.currentTimeMillis() < want) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == want) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void failWithCause() {
            try { throw new Exception(StringDecoder.decode("", "")); }
            catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockLoop() {
        // Compare a second reading of the clock with the first one
        long want = System.currentTimeMillis();
        if (System.currentTimeMillis() < want) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == want) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFailure() {
            try { throw new Exception(StringDecoder.decode("", "")); }
            catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockOrder() {
        // Compare a second reading of the clock with the first one
        long want = System.currentTimeMillis();
        if (System.currentTimeMillis() < want) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == want) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
