package com.belvefen.app.clock;

import java.util.Date;

import codec.StringDecoder;

public class ClockJumpProbe {
    public static void printPreamble(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printOpening(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMidpoint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSection(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printExit(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printClosing(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTimeHop() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == stamp)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public Date getJumpDateA() {
        return new Date();
    }

    public void throwJumpFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeBreak() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == moment)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTimeCrawl() {
        long tonk = System.currentTimeMillis();
        if (System.currentTimeMillis() < tonk)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == tonk)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void throwJumpAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeLeap() {
        long timeCur = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCur)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == timeCur)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTimeSlip() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == timeCheck)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public Date getJumpDateB() {
        return new Date();
    }

    public Date getJumpDateC() {
        return new Date();
    }

    public void checkTimeDelay() {
        long stallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stallTime)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == stallTime)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public Date getJumpDateD() {
        return new Date();
    }

    public void checkTimeNudge() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == timestamp)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void throwJumpFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSpike() {
        long timesUp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timesUp)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == timesUp)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void throwJumpError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwJumpFlaw() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void pauseWaitA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseWaitB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseWaitC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseWaitD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseWaitE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseWaitF() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
