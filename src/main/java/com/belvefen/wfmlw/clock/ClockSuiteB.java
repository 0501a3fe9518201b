package com.belvefen.wfmlw.clock;

import java.util.Date;

import codec.StringDecoder;

public class ClockSuiteB {
    public static void printKilo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printJuliet(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printIndia(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSix() {
        return new Date();
    }

    public Date createDateSeven() {
        return new Date();
    }

    public void checkClockSeven() {
        long ekClock=System.currentTimeMillis();
        if(System.currentTimeMillis()<ekClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()==ekClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDateEight() {
        return new Date();
    }

    public void raiseWrappedEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedEleven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedTwelve() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEight() {
        long elClock=System.currentTimeMillis();
        if(System.currentTimeMillis()<elClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()==elClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDateNine() {
        return new Date();
    }

    public void raiseWrappedThirteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFourteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNine() {
        long emClock=System.currentTimeMillis();
        if(System.currentTimeMillis()<emClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()==emClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTen() {
        long enClock=System.currentTimeMillis();
        if(System.currentTimeMillis()<enClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()==enClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockEleven() {
        long ecClock=System.currentTimeMillis();
        if(System.currentTimeMillis()<ecClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()==ecClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTwelve() {
        long exClock=System.currentTimeMillis();
        if(System.currentTimeMillis()<exClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()==exClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinSeven() {
        for (int index = 0; index < 10; index++) {
        }

    }

    public void spinEight() {
        for (int index = 0; index < 10; index++) {
        }

    }

    public void spinNine() {
        for (int index = 0; index < 10; index++) {
        }

    }

    public void spinTen() {
        for (int index = 0; index < 10; index++) {
        }

    }

    public void spinEleven() {
        for (int index = 0; index < 10; index++) {
        }

    }

    public void spinTwelve() {
        for (int index = 0; index < 10; index++) {
        }

    }

    public void spinThirteen() {
        for (int index = 0; index < 10; index++) {
        }

    }

    public void spinFourteen() {
        for (int index = 0; index < 10; index++) {
        }

    }


}
