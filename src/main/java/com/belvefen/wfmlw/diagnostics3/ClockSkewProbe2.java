package com.belvefen.wfmlw.diagnostics3;

import java.util.Date;

import codec.StringDecoder;

public class ClockSkewProbe2 {


    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockMonotonic() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createTimestamp() {
        return new Date();
    }


    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date makeDate() {
        return new Date();
    }


    public Date freshDate() {
        return new Date();
    }


    public void checkClockStable() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date newTimestamp() {
        return new Date();
    }


    public void checkClockForward() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void checkClockBackward() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void checkClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public Date issueDate() {
        return new Date();
    }


    public void checkClockJitter() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public Date nowDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void warmUpLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void delayBriefly() {
        for (int a = 0; a < 10; a++) {
        }
    }

    public void idleBriefly() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void yieldBriefly() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void pollBriefly() {
        for (int z = 0; z < 10; z++) {
        }
    }


}
