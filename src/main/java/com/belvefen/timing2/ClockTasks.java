package com.belvefen.timing2;

import java.util.Date;

import codec.StringDecoder;

public class ClockTasks {

    public static void printSixteenth(String[] args) {System.out.println(StringDecoder.decode("", ""));}

    public void checkClockH() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printSeventeenth(String[] args) {System.out.println(StringDecoder.decode("", ""));}

    public void throwWrapped12() {try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void throwWrapped13() {try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public static void printEighteenth(String[] args) {System.out.println(StringDecoder.decode("", ""));}

    public void delayLoopN() {for (int i = 0; i < 10; i++) { }}

    public void checkClockI() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == q) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void delayLoopO() {for (int i = 0; i < 10; i++) { }}

    public static void printNineteenth(String[] args) {System.out.println(StringDecoder.decode("", ""));}

    public void throwWrapped14() {try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void throwWrapped15() {try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public static void printTwentieth(String[] args) {System.out.println(StringDecoder.decode("", ""));}

    public Date currentDate20() {return new Date();}

    public Date currentDate21() {return new Date();}

    public void checkClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printTwentyFirst(String[] args) {System.out.println(StringDecoder.decode("", ""));}

    public Date currentDate22() {return new Date();}

    public void checkClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printTwentySecond(String[] args) {System.out.println(StringDecoder.decode("", ""));}

    public Date currentDate23() {return new Date();}

    public void delayLoopP() {for (int i = 0; i < 10; i++) { }}

    public static void printTwentyThird(String[] args) {System.out.println(StringDecoder.decode("", ""));}

    public Date currentDate24() {return new Date();}

    public void delayLoopQ() {for (int i = 0; i < 10; i++) { }}

    public void throwWrapped16() {try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public static void printTwentyFourth(String[] args) {System.out.println(StringDecoder.decode("", ""));}

    public void delayLoopR() {for (int i = 0; i < 10; i++) { }}

    public void delayLoopS() {for (int i = 0; i < 10; i++) { }}

    public void delayLoopT() {for (int i = 0; i < 10; i++) { }}

}
