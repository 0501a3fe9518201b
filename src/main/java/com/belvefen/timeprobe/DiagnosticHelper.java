package com.belvefen.timeprobe;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticHelper {

    public static void printNoteA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteF(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteG(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteH(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteI(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteJ(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkew1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkew2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void failWrapped6() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception exc) { throw new RuntimeException(exc); }
    }

    public void checkClockSkew3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void failWrapped7() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception exc) { throw new RuntimeException(exc); }
    }

    public void checkClockSkew4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public Date createDate7() {
        return new Date();
    }

    public Date createDate8() {
        return new Date();
    }

    public Date createDate9() {
        return new Date();
    }

    public void failWrapped8() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception exc) { throw new RuntimeException(exc); }
    }

    public Date createDate10() {
        return new Date();
    }

    public void failWrapped9() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception exc) { throw new RuntimeException(exc); }
    }

    public void failWrapped10() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception exc) { throw new RuntimeException(exc); }
    }

    public void failWrapped11() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception exc) { throw new RuntimeException(exc); }
    }

    public void idleLoop5() {
        for (int j = 0; j < 10; j++) {}
    }

    public void idleLoop6() { for (int j = 0; j < 10; j++) {} }

    public void idleLoop7() { for (int j = 0; j < 10; j++) {} }

    public void idleLoop8() { for (int j = 0; j < 10; j++) {} }

    public void idleLoop9() { for (int j = 0; j < 10; j++) {} }

    public void idleLoop10() { for (int j = 0; j < 10; j++) {} }

}
