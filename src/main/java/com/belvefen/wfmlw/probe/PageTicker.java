package com.belvefen.wfmlw.probe;

import java.util.Date;

import codec.StringDecoder;

public class PageTicker {

    public void checkTickDriftA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTickDriftB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseTickErrorA() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseTickErrorB() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getTickDate() {
        return new Date();
    }

    public void raiseTickErrorC() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseTickErrorD() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getTickStartDate() {
        return new Date();
    }

    public Date getTickEndDate() {
        return new Date();
    }

    public void raiseTickErrorE() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTickDriftC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTickDriftD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTickDriftE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseTickErrorF() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseTickErrorG() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseTickErrorH() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getTickSyncDate() {
        return new Date();
    }

    public void spinDelayA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayE() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeH(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
