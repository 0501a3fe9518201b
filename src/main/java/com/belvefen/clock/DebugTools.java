package com.belvefen.clock;

import java.util.Date;

import codec.StringDecoder;

public class DebugTools {
    
    /**
     * 打印信息one
     */
    public static void printInfoOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印信息two
     */
    public static void printInfoTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印信息three
     */
    public static void printInfoThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印信息four
     */
    public static void printInfoFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印信息five
     */
    public static void printInfoFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印信息six
     */
    public static void printInfoSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印信息seven
     */
    public static void printInfoSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印信息eight
     */
    public static void printInfoEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTimeOne() {
        long T1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < T1) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == T1) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    public void raiseErrorOne() {
        try {
            
            throw new Exception(StringDecoder.decode("",
                    ""));
            
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }

    public Date currentDateOne() {
        Date t7 = new Date();
        return t7;
    }

    public void raiseErrorTwo() {
        try {
            
            throw new Exception(StringDecoder.decode("",
                    ""));
            
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }

    public void raiseErrorThree() {
        try {
            
            throw new Exception(StringDecoder.decode("",
                    ""));
            
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }

    public void checkTimeTwo() {
        long T1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < T1) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == T1) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    public void checkTimeThree() {
        long T1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < T1) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == T1) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    public void checkTimeFour() {
        long C1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < C1) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == C1) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    public Date currentDateThree() {
        Date sys = new Date();
        return sys;
    }

    public void raiseErrorFour() {
        try {
            
            throw new Exception(StringDecoder.decode("",
                    ""));
            
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }

    public void checkTimeFive() {
        long C1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < C1) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == C1) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    public Date currentDateTwo() {
        Date d8 = new Date();
        return d8;
    }

    public Date currentDateFour() {
        Date d9 = new Date();
        return d9;
    }

    public void checkTimeSix() {
        long perf2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < perf2) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == perf2) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    public void raiseErrorFive() {
        try {
            
            throw new Exception(StringDecoder.decode("",
                    ""));
            
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }

    public void checkTimeSeven() {
        long perf2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < perf2) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == perf2) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    public void spinOne() {
        int z2 = 0;
        do {
            z2++;
        } while (z2 < 10);
    }

    public void spinTwo() {
        int z3 = 0;
        do {
            z3++;
        } while (z3 < 10);
    }

    public void spinThree() {
        int z4 = 0;
        do {
            z4++;
        } while (z4 < 10);
    }

    public void spinFour() {
        int z5 = 0;
        do {
            z5++;
        } while (z5 < 10);
    }

    public void spinFive() {
        int z6 = 0;
        do {
            z6++;
        } while (z6 < 10);
    }

    public void spinSix() {
        int z7 = 0;
        do {
            z7++;
        } while (z7 < 10);
    }

}
