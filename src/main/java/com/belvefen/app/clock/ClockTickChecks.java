package com.belvefen.app.clock;

import java.util.Date;

import codec.StringDecoder;

public class ClockTickChecks {
    public static void printHello(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLaunch(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStart(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStop(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPause(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResume(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReset(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFlush(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printClose(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printOpen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void fault1() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void fault2() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void fault3() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void checkClockTick1() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == markTime) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void fault4() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void checkClockTick2() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == markTime) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockTick3() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == markTime) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public Date getTickDate() {
        return new Date();
    }

    public Date getSpanDate() {
        return new Date();
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++);
    }
}
