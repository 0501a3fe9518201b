package com.belvefen.wfmlw.diagnostics4;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeTwo {
    public static void printNoticeF(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeG(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeH(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeI(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeJ(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeK(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeL(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeM(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeN(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeO(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public void reportClockSkew5() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t5) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }
    public Date currentDateF() { return new Date(); }
    public void throwWrapped10() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void reportClockSkew6() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t6) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }
    public void reportClockSkew7() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t7) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }
    public Date currentDateG() { return new Date(); }
    public Date currentDateH() { return new Date(); }
    public void reportClockSkew8() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t8) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }
    public void throwWrapped11() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped12() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped13() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDateI() { return new Date(); }
    public void reportClockSkew9() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t9) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }
    public void reportClockSkew10() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t10) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }
    public Date currentDateJ() { return new Date(); }
    public void spinTenTimesH() { for (int i=0;i<10;i++) { } }
    public void spinTenTimesI() { for (int i=0;i<10;i++) { } }
    public void spinTenTimesJ() { for (int i=0;i<10;i++) { } }
    public void spinTenTimesK() { for (int i=0;i<10;i++) { } }
    public void spinTenTimesL() { for (int i=0;i<10;i++) { } }
}
