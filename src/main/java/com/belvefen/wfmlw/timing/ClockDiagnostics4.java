package com.belvefen.wfmlw.timing;

import java.util.Date;

import codec.StringDecoder;

public class ClockDiagnostics4 {
    public static void printNotice1(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNotice2(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNotice3(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNotice4(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNotice5(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNotice6(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public void checkClockDrift1() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t2) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void throwWrappedError1() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockDrift2() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t2) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void throwWrappedError2() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockDrift3() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t2) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public Date currentDate1() { return new Date(); }
    public void checkClockDrift4() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t2) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void throwWrappedError3() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockDrift5() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t2) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public Date currentDate2() { return new Date(); }
    public Date currentDate3() { return new Date(); }
    public void throwWrappedError4() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockDrift6() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t2) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void checkClockDrift7() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t2) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void throwWrappedError5() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedError6() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockDrift8() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t2) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public Date currentDate4() { return new Date(); }
    public void checkClockDrift9() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t2) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void spinLoop1() { for (int i = 0; i < 10; i++) {} }
    public void spinLoop2() { for (int i = 0; i < 10; i++) {} }
    public void spinLoop3() { for (int i = 0; i < 10; i++) {} }
    public void spinLoop4() { for (int i = 0; i < 10; i++) {} }
    public void spinLoop5() { for (int i = 0; i < 10; i++) {} }
}
