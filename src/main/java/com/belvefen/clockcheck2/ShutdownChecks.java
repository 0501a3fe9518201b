package com.belvefen.clockcheck2;

import java.util.Date;

import codec.StringDecoder;

public class ShutdownChecks {
    public static void printNoticeOne(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeTwo(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeThree(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeFour(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeFive(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public void spinLoopE() { for (int i = 0; i < 10; i++) {} }

    public void checkClockSkewA() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createTimestampA() { return new Date(); }

    public void throwWrappedErrorA() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void checkClockSkewF() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorI() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void spinLoopF() { for (int i = 0; i < 10; i++) {} }

    public void checkClockSkewG() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createTimestampJ() { return new Date(); }

    public void spinLoopG() { for (int i = 0; i < 10; i++) {} }

    public void checkClockSkewH() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoopH() { for (int i = 0; i < 10; i++) {} }

    public void checkClockSkewI() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkewJ() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorJ() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public Date createTimestampK() { return new Date(); }

    public Date createTimestampL() { return new Date(); }

    public Date createTimestampM() { return new Date(); }

    public void spinLoopI() { for (int i = 0; i < 10; i++) {} }

    public void spinLoopJ() { for (int i = 0; i < 10; i++) {} }

    public void spinLoopK() { for (int i = 0; i < 10; i++) {} }

    public void checkClockSkewK() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createTimestampN() { return new Date(); }

    public Date createTimestampO() { return new Date(); }

    public Date createTimestampP() { return new Date(); }
}
