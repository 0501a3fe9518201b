package com.belvefen.timeprobe;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticReporter {

    public static void printReportG(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportH(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportI(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportJ(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportK(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportF(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDrift1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public Date createDate11() {
        return new Date();
    }

    public void failWrapped12() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception exc) { throw new RuntimeException(exc); }
    }

    public void failWrapped13() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception exc) { throw new RuntimeException(exc); }
    }

    public void failWrapped14() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception exc) { throw new RuntimeException(exc); }
    }

    public void checkClockDrift2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void failWrapped15() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception exc) { throw new RuntimeException(exc); }
    }

    public void failWrapped16() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception exc) { throw new RuntimeException(exc); }
    }

    public void checkClockDrift3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public Date createDate12() {
        return new Date();
    }

    public void failWrapped17() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception exc) { throw new RuntimeException(exc); }
    }

    public Date createDate13() {
        return new Date();
    }

    public Date createDate14() {
        return new Date();
    }

    public void failWrapped18() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception exc) { throw new RuntimeException(exc); }
    }

    public void checkClockDrift4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public Date createDate15() {
        return new Date();
    }

    public void checkClockDrift5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void idleLoop11() {
        for (int j = 0; j < 10; j++) {}
    }

    public void idleLoop12() { for (int j = 0; j < 10; j++) {} }

}
