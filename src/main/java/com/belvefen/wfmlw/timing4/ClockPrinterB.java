package com.belvefen.wfmlw.timing4;

import java.util.Date;

import codec.StringDecoder;

public class ClockPrinterB {
    public static void printNotice1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void reportClockState1() {
        long start = System.currentTimeMillis();  // Get start time
        long end = System.currentTimeMillis();    // Get end time immediately after
        if (end < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date currentDate1() {
        return new Date();
    }
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockState2() {
        long start = System.currentTimeMillis();  // Get start time
        long end = System.currentTimeMillis();    // Get end time immediately after
        if (end < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void reportClockState3() {
        long start = System.currentTimeMillis();  // Get start time
        long end = System.currentTimeMillis();    // Get end time immediately after
        if (end < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void reportClockState4() {
        long start = System.currentTimeMillis();  // Get start time
        long end = System.currentTimeMillis();    // Get end time immediately after
        if (end < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public void reportClockState5() {
        long start = System.currentTimeMillis();  // Get start time
        long end = System.currentTimeMillis();    // Get end time immediately after
        if (end < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void reportClockState6() {
        long start = System.currentTimeMillis();  // Get start time
        long end = System.currentTimeMillis();    // Get end time immediately after
        if (end < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate3() {
        return new Date();
    }

    public void pauseBriefly1() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void pauseBriefly2() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void pauseBriefly3() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void pauseBriefly4() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void pauseBriefly5() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void pauseBriefly6() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void pauseBriefly7() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
