package com.belvefen.wfmlw.timing23;

import java.util.Date;

import codec.StringDecoder;

public class ClockDrillOne {
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSign(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOne() {
        long clockFirstStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockFirstStart) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == clockFirstStart) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTwo() {
        long clockSecondStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSecondStart) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == clockSecondStart) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void reportClockThree() {
        long clockThirdStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockThirdStart) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == clockThirdStart) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void reportClockFour() {
        long clockFourthStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockFourthStart) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == clockFourthStart) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockFive() {
        long clockFifthStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockFifthStart) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == clockFifthStart) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSix() {
        long clockSixthStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSixthStart) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == clockSixthStart) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void reportClockSeven() {
        long clockSeventhStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSeventhStart) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == clockSeventhStart) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSix() {
        return new Date();
    }

    public void throwWrappedEight() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
