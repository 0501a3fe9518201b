package com.belvefen.wfmlw.timing13;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeGamma {

    public static void printRho(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
        
    }

    public static void printSigma(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
        
    }

    public static void printTau(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
        
    }

    public static void printUpsilon(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
        
    }

   public void failWithTrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public Date newWhen() {
        return new Date();
    }

    public void reportDelta() {
        final long start = System.currentTimeMillis();

       if (System.currentTimeMillis() < start) {
           System.out.println(StringDecoder.decode("", ""));
       } else {
           if (System.currentTimeMillis() == start) {
               System.out.println(StringDecoder.decode("", ""));
           } else {
               System.out.println(StringDecoder.decode("", ""));
           }
       }
    }

    public void reportWindow() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if ((System.currentTimeMillis() == start)) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }

    }

    public void reportBurst() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void failWithSnag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportPulse() {

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }

    }

    public void reportBeat() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void reportRate() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }

    }

    public void failWithTear() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRift() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithBlast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportCadence() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void failWithFracture() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newClock() {
        return new Date();
    }

    public void idleSettle() {
        for (int i = 0 ;i < 10; i++) {

        }
    }

    public void idleBeat() {
        for (int i = 0 ;i < 10; i++) {

        }
    }

    public void idlePoll() {
        for (int i = 0 ;i < 10; i++) {

        }
    }

    public void idleGap() {
        for (int i = 0 ;i < 10; i++) {

        }
    }

    public void idleRun() {
        for (int i = 0 ;i < 10; i++) {

        }
    }

    public void idleWatch() {
        for (int i = 0 ;i < 10; i++) {

        }
    }

    public void idleMark() {
        for (int i = 0 ;i < 10; i++) {

        }
    }

    public void idleFloor() {
        for (int i = 0 ;i < 10; i++) {

        }
    }

    public void idleDrift() {
        for (int i = 0 ;i < 10; i++) {

        }
    }

    public void idleLatch() {
        for (int i = 0 ;i < 10; i++) {

        }
    }

    public void idleNap() {
        for (int i = 0 ;i < 10; i++) {

        }
    }
}
