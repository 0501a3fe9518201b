package com.belvefen.wfmlw.timing17;

import java.util.Date;

import codec.StringDecoder;

public class DelayChecker {
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTally(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date makeTime() {
        return new Date();
    }

    public void throwRetryError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTick() {
        return new Date();
    }

    public void throwStallError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPulse() {

        // Check for clock pulse
        long clockPulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockPulse)

        {
            System.out.println(
                    StringDecoder.decode("", ""));
        }

        else if (System.currentTimeMillis() == clockPulse) {
            System.out.println(StringDecoder.decode("", ""));
        }

        else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    public Date makeEpoch() {
        return new Date();
    }

    public Date makeBaseDate() {
        return new Date();
    }

    public void checkClockSync() {

        // Check for clock sync
        long clockSync = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSync)

        {
            System.out.println(
                    StringDecoder.decode("", ""));
        }

        else if (System.currentTimeMillis() == clockSync) {
            System.out.println(StringDecoder.decode("", ""));
        }

        else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    public void throwOverflowError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBurst() {

        // Check for clock burst
        long clockBurst = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBurst)

        {
            System.out.println(
                    StringDecoder.decode("", ""));
        }

        else if (System.currentTimeMillis() == clockBurst) {
            System.out.println(StringDecoder.decode("", ""));
        }

        else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    public Date makeTickDate() {
        return new Date();
    }

    public Date makeSystemDate() {
        return new Date();
    }

    public void checkClockHold() {

        // Check for clock hold
        long clockHold = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockHold)

        {
            System.out.println(
                    StringDecoder.decode("", ""));
        }

        else if (System.currentTimeMillis() == clockHold) {
            System.out.println(StringDecoder.decode("", ""));
        }

        else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }

    }

    public void throwHaltError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
