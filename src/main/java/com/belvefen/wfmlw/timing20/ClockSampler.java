/*
 * Collects self-contained helpers in a class with no fields and an explicit empty constructor, so
 * instances carry no state and methods need no call order. Print helpers and clock checks send a
 * decoded string to standard output, with decode taking either two newline-terminated literals or
 * two empty ones. Error helpers always end with a RuntimeException that wraps a checked Exception,
 * date helpers return a new Date, and cycle helpers run ten empty iterations.
 */
package com.belvefen.wfmlw.timing20;

import java.util.Date;
import codec.StringDecoder;

public class ClockSampler {

    public static void printMessageOne(String[] args) {
        // Output depends only on the two literals; each has a newline appended before the decode
        // call.
        System.out.println(codec.StringDecoder.decode("+5pVATs=" + "\n", "s/85bVRLKkk=" + "\n"));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(codec.StringDecoder.decode("WwN1RUw=" + "\n", "E2YZKSPaGKU=" + "\n"));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(codec.StringDecoder.decode("QcQ3sMU=" + "\n", "CaFb3Krs8tQ=" + "\n"));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(codec.StringDecoder.decode("8UUJuoI=" + "\n", "uSBl1u0q4mE=" + "\n"));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(codec.StringDecoder.decode("eWm+t4E=" + "\n", "MQzS2+5Zb1g=" + "\n"));
    }

    public Date sampleTimeOne() {
        // New Date per call, set to the current time.
        return new Date();
    }

    public Date sampleTimeTwo() {
        return new Date();
    }

    public void raiseErrorOne() {
        try {

            // The checked Exception cannot leave the method, because it is caught at once and
            // rethrown as the cause of a RuntimeException.
            throw new Exception(codec.StringDecoder.decode("8kaDKcsC" + "\n", "tCfqRa5mrrc=" + "\n"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftOne() {

        // Stored once; the checks below take new readings, so up to three clock reads happen per
        // call.
        long time1 = System.currentTimeMillis();

        // Only a backward step of the system clock between reads makes this true.
        if (System.currentTimeMillis() < time1) {
            System.out.println(codec.StringDecoder.decode("1Pzs8gHKdr328O37SNBj8KDi7vgB1muzoQ==" + "\n", "gJWBlyG+BNw=" + "\n"));
        } else
            if (System.currentTimeMillis() == time1) {
            System.out.println(codec.StringDecoder.decode("PqOM0gSlghkFrsHEUL+aGks=" + "\n", "asrhtyTW9nY=" + "\n"));
        } else {
            // With time1 = 80, re-reads of 80 then 81 miss the first two tests and print this
            // message.
            System.out.println(codec.StringDecoder.decode("m4ZrKOaI+0b0njNh/o22TrubLmb1wfBMppomevY=" + "\n", "1O1HCJLhliM=" + "\n"));
        }
    }

    public Date sampleTimeThree() {
        return new Date();
    }

    public Date sampleTimeFour() {
        return new Date();
    }

    public Date sampleTimeFive() {
        return new Date();
    }

    public void raiseErrorTwo() {
        try {

            // Like raiseErrorOne, the method never returns normally.
            throw new Exception(codec.StringDecoder.decode("T6oUKC5Y" + "\n", "Cct9REs8Exo=" + "\n"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleTimeSix() {
        return new Date();
    }

    public void checkClockDriftTwo() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(codec.StringDecoder.decode("K4iKwTc+JsQJhIvIfiQziV+WiMs3IjvKXg==" + "\n", "f+HnpBdKVKU=" + "\n"));
        } else
            if (System.currentTimeMillis() == time1) {
            System.out.println(codec.StringDecoder.decode("fEk51NRHdDBHRHTCgF1sMwk=" + "\n", "KCBUsfQ0AF8=" + "\n"));
        } else {
            System.out.println(codec.StringDecoder.decode("HWVLkHkMwR9yfRPZYQmMFz14Dt5qRcoVIHkGwmk=" + "\n", "Ug5nsA1lrHo=" + "\n"));
        }
    }

    public void checkClockDriftThree() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(codec.StringDecoder.decode("h1SZyEX+QimlWJjBDORXZPNKm8JF4l8n8g==" + "\n", "0z30rWWKMEg=" + "\n"));
        } else
            if (System.currentTimeMillis() == time1) {
            System.out.println(codec.StringDecoder.decode("KJtegkzw68YTlhOUGOrzxV0=" + "\n", "fPIz52yDn6k=" + "\n"));
        } else {
            System.out.println(codec.StringDecoder.decode("YuBH6t/ea1IN+B+jx9smWkL9AqTMl2BYX/wKuM8=" + "\n", "LYtryqu3Bjc=" + "\n"));
        }
    }

    public Date sampleTimeSeven() {
        return new Date();
    }

    public void checkClockDriftFour() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(codec.StringDecoder.decode("mE3dLGXBVIe6QdwlLNtByuxT3yZl3UmJ7Q==" + "\n", "zCSwSUW1JuY=" + "\n"));
        } else
            if (System.currentTimeMillis() == time1) {
            System.out.println(codec.StringDecoder.decode("sTjGqF/erDaKNYu+C8S0NcQ=" + "\n", "5VGrzX+t2Fk=" + "\n"));
        } else {
            System.out.println(codec.StringDecoder.decode("IfiNY4WrZudO4NUqna4r7wHlyC2W4m3tHOTAMZU=" + "\n", "bpOhQ/HCC4I=" + "\n"));
        }
    }

    public void raiseErrorThree() {
        try {

            throw new Exception(codec.StringDecoder.decode("u6T4qpf3" + "\n", "/cWRxvKTipY=" + "\n"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftFive() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(codec.StringDecoder.decode("DTVuk4cJuMAvOW+azhOtjXkrbJmHFaXOeA==" + "\n", "WVwD9qd9yqE=" + "\n"));
        } else
            if (System.currentTimeMillis() == time1) {
            System.out.println(codec.StringDecoder.decode("LFsa0HsYNd0XVlfGLwIt3lk=" + "\n", "eDJ3tVtrQbI=" + "\n"));
        } else {
            System.out.println(codec.StringDecoder.decode("oV09blfQBn/ORWUnT9VLd4FAeCBEmQ11nEFwPEc=" + "\n", "7jYRTiO5axo=" + "\n"));
        }
    }

    public Date sampleTimeEight() {
        return new Date();
    }

    public Date sampleTimeNine() {
        return new Date();
    }

    public void checkClockDriftSix() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(codec.StringDecoder.decode("i1+/4vo4ls2pU77rsyKDgP9Bvej6JIvD/g==" + "\n", "3zbSh9pM5Kw=" + "\n"));
        } else
            if (System.currentTimeMillis() == time1) {
            System.out.println(codec.StringDecoder.decode("+a22Sz7WNvnCoPtdaswu+ow=" + "\n", "rcTbLh6lQpY=" + "\n"));
        } else {
            System.out.println(codec.StringDecoder.decode("7PxIyAjPMyKD5BCBEMp+KszhDYYbhjgo0eAFmhg=" + "\n", "o5dk6HymXkc=" + "\n"));
        }
    }

    public void raiseErrorFour() {
        try {

            throw new Exception(codec.StringDecoder.decode("KU1gf14r" + "\n", "bywJEztP1G8=" + "\n"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftSeven() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(codec.StringDecoder.decode("2EIRHJM2iAT6ThAV2iydSaxcExaTKpUKrQ==" + "\n", "jCt8ebNC+mU=" + "\n"));
        } else
            if (System.currentTimeMillis() == time1) {
            System.out.println(codec.StringDecoder.decode("pYdH28sng/WeigrNnz2b9tA=" + "\n", "8e4qvutU95o=" + "\n"));
        } else {
            System.out.println(codec.StringDecoder.decode("VkIlUgzQKqM5Wn0bFNVnq3ZfYBwfmSGpa15oABw=" + "\n", "GSkJcni5R8Y=" + "\n"));
        }
    }

    public void spinDelayOne() {
        // Empty body repeated ten times; no fields are touched.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does no work; removing it would leave the compiler's default public constructor, which
     * behaves the same, as long as no other constructor is added.
     */
    public ClockSampler() {
    }

    public void checkClockRate() {
        // Each branch below has no braces and guards exactly one println, so adding a second
        // statement to a branch needs braces.
        long t1 = System.currentTimeMillis();
        // This test and the equality test each read the clock again, so t1 = 10 with re-reads of
        // 10 and 11 prints the third message.
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedError() {
        try {
            // Wrapped so callers see a RuntimeException with this Exception as its cause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // Same logic as checkClockRate; which branch runs depends only on timing.
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedIssue() {
        try {
            // Like the other throwWrapped methods, throws on every call.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate() {
        // The Date is held in a local before returning, which gives the same result as returning
        // new Date() directly.
        Date now = new Date();
        return now;
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        // Compares readings within one call only; nothing is kept between calls.
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedAbort() {
        try {
            // Any Exception thrown while forming the message is caught by the same handler and
            // wrapped.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockStep() {
        long t1 = System.currentTimeMillis();
        // With t1 = 5, a re-read of 4 prints the first message and skips the equality read.
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWait() {
        // Ten empty iterations; no sleeping, blocking or yielding.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void settleCycles() {
        // Shares the fixed bound of 10 used by every cycle helper.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBanner(String args[]) {
        // The C-style String args[] declares the same array type as String[] args; args is not
        // read.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String args[]) {
        // Decode is called with two empty literals, with no newline appended, unlike the print
        // helpers at the top of the class.
        System.out.println(StringDecoder.decode("", ""));
    }
}
