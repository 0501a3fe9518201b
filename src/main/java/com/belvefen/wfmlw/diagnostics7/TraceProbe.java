package com.belvefen.wfmlw.diagnostics7;

import java.util.Date;

import codec.StringDecoder;

public class TraceProbe {
    public static void printNoteSixteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteSeventeen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteEighteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteNineteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteTwenty(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteTwentyOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteTwentyTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteTwentyThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseFailure15() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure16() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure17() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift12() {
        final long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFailure18() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDate7() {
        return new Date();
    }

    public Date makeDate8() {
        return new Date();
    }

    public Date makeDate9() {
        return new Date();
    }

    public Date makeDate10() {
        return new Date();
    }

    public void raiseFailure19() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift13() {
        final long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFailure20() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift14() {
        final long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeDate11() {
        return new Date();
    }

    public void raiseFailure21() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop16() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop17() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop18() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop19() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop20() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop21() {
        for (int i = 0; i < 10; ++i) {}
    }
}
