package com.belvefen.wfmlw.clock;

import java.util.Date;

import codec.StringDecoder;

public class ClockSuite {
    public static void printAlpha(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBravo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCharlie(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printDelta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printEcho(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFoxtrot(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printGolf(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printHotel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void checkClockOne() {
        long aClock=System.currentTimeMillis();
        if(System.currentTimeMillis()<aClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()==aClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void checkClockTwo() {
        long bClock=System.currentTimeMillis();
        if(System.currentTimeMillis()<bClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()==bClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateOne() {
        return new Date();
    }

    public void checkClockThree() {
        long clock=System.currentTimeMillis();
        if(System.currentTimeMillis()<clock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()==clock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void raiseWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public void raiseWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public void checkClockFour() {
        long evClock=System.currentTimeMillis();
        if(System.currentTimeMillis()<evClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()==evClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        long eiClock=System.currentTimeMillis();
        if(System.currentTimeMillis()<eiClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()==eiClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSix() {
        long ejClock=System.currentTimeMillis();
        if(System.currentTimeMillis()<ejClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()==ejClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinOne() {
        for (int index = 0; index < 10; index++) {
        }

    }

    public void spinTwo() {
        for (int index = 0; index < 10; index++) {
        }

    }

    public void spinThree() {
        for (int index = 0; index < 10; index++) {
        }

    }

    public void spinFour() {
        for (int index = 0; index < 10; index++) {
        }

    }

    public void spinFive() {
        for (int index = 0; index < 10; index++) {
        }

    }

    public void spinSix() {
        for (int index = 0; index < 10; index++) {
        }

    }


}
