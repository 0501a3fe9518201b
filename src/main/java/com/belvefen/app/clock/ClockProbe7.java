package com.belvefen.app.clock;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe7 {

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date makeDateOne() { return new Date(); }
    public void throwWrappedOne() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedTwo() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date makeDateTwo() { return new Date(); }
    public Date makeDateThree() { return new Date(); }
    public Date makeDateFour() { return new Date(); }
    public Date makeDateFive() { return new Date(); }
    public void throwWrappedThree() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedFour() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date makeDateSix() { return new Date(); }
    public Date makeDateSeven() { return new Date(); }
    public void throwWrappedFive() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedSix() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWaitOne() { for (int i = 0; i < 10; i++) {} }
    public void spinWaitTwo() { for (int i = 0; i < 10; i++) {} }
    public void spinWaitThree() { for (int i = 0; i < 10; i++) {} }
    public void spinWaitFour() { for (int i = 0; i < 10; i++) {} }
    public void spinWaitFive() { for (int i = 0; i < 10; i++) {} }
    public void spinWaitSix() { for (int i = 0; i < 10; i++) {} }
    public void spinWaitSeven() { for (int i = 0; i < 10; i++) {} }
    public void spinWaitEight() { for (int i = 0; i < 10; i++) {} }
    public void spinWaitNine() { for (int i = 0; i < 10; i++) {} }
    public void spinWaitTen() { for (int i = 0; i < 10; i++) {} }

}
