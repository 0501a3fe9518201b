package com.belvefen.timing2;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbes {

    public static void printEighth(String[] args) {System.out.println(StringDecoder.decode("", ""));}

    public void throwWrapped5() {try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void throwWrapped6() {try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void throwWrapped7() {try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public static void printNinth(String[] args) {System.out.println(StringDecoder.decode("", ""));}

    public Date currentDate12() {return new Date();}

    public Date currentDate13() {return new Date();}

    public Date currentDate14() {return new Date();}

    public static void printTenth(String[] args) {System.out.println(StringDecoder.decode("", ""));}

    public void checkClockC() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printEleventh(String[] args) {System.out.println(StringDecoder.decode("", ""));}

    public Date currentDate15() {return new Date();}

    public Date currentDate16() {return new Date();}

    public void checkClockD() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printTwelfth(String[] args) {System.out.println(StringDecoder.decode("", ""));}

    public void throwWrapped8() {try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printThirteenth(String[] args) {System.out.println(StringDecoder.decode("", ""));}

    public Date currentDate17() {return new Date();}

    public void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printFourteenth(String[] args) {System.out.println(StringDecoder.decode("", ""));}

    public void delayLoopG() {for (int i = 0; i < 10; i++) { }}

    public void delayLoopH() {for (int i = 0; i < 10; i++) { }}

    public static void printFifteenth(String[] args) {System.out.println(StringDecoder.decode("", ""));}

    public Date currentDate18() {return new Date();}

    public void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped9() {try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public Date currentDate19() {return new Date();}

    public void throwWrapped10() {try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void throwWrapped11() {try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

}
