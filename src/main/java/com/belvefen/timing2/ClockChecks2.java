package com.belvefen.timing2;

import java.util.Date;

import codec.StringDecoder;

public class ClockChecks2 {

    public static void printFirst(String[] args) {System.out.println(StringDecoder.decode("", ""));}

    public void throwWrapped1() {try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void throwWrapped2() {try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public static void printSecond(String[] args) {System.out.println(StringDecoder.decode("", ""));}

    public Date currentDate1() {return new Date();}

    public Date currentDate2() {return new Date();}

    public Date currentDate3() {return new Date();}

    public Date currentDate4() {return new Date();}

    public static void printThird(String[] args) {System.out.println(StringDecoder.decode("", ""));}

    public void checkClockA() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printFourth(String[] args) {System.out.println(StringDecoder.decode("", ""));}

    public Date currentDate5() {return new Date();}

    public Date currentDate6() {return new Date();}

    public Date currentDate7() {return new Date();}

    public void checkClockB() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == b) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printFifth(String[] args) {System.out.println(StringDecoder.decode("", ""));}

    public Date currentDate8() {return new Date();}

    public void throwWrapped3() {try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void throwWrapped4() {try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public static void printSixth(String[] args) {System.out.println(StringDecoder.decode("", ""));}

    public void delayLoopA() {for (int i = 0; i < 10; i++) { }}

    public void delayLoopB() {for (int i = 0; i < 10; i++) { }}

    public void delayLoopC() {for (int i = 0; i < 10; i++) { }}

    public void delayLoopD() {for (int i = 0; i < 10; i++) { }}

    public static void printSeventh(String[] args) {System.out.println(StringDecoder.decode("", ""));}

    public Date currentDate9() {return new Date();}

    public Date currentDate10() {return new Date();}

    public Date currentDate11() {return new Date();}

    public void delayLoopE() {for (int i = 0; i < 10; i++) { }}

    public void delayLoopF() {for (int i = 0; i < 10; i++) { }}

}
