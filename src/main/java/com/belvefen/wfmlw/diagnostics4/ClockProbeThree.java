package com.belvefen.wfmlw.diagnostics4;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeThree {
    public static void printNoticeP(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeQ(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeR(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeS(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeT(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeU(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeV(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public void throwWrapped14() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void reportClockSkew11() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t11) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }
    public Date currentDateK() { return new Date(); }
    public void reportClockSkew12() {
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t12) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }
    public Date currentDateL() { return new Date(); }
    public void throwWrapped15() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDateM() { return new Date(); }
    public void throwWrapped16() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDateN() { return new Date(); }
    public void throwWrapped17() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped18() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDateQ() { return new Date(); }
    public Date currentDateP() { return new Date(); }
    public void throwWrapped19() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void reportClockSkew13() {
        long t13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t13) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t13) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }
    public Date currentDateO() { return new Date(); }
    public void reportClockSkew14() {
        long t14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t14) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t14) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }
    public void spinTenTimesM() { for (int i=0;i<10;i++) { } }
    public void spinTenTimesN() { for (int i=0;i<10;i++) { } }
    public void spinTenTimesO() { for (int i=0;i<10;i++) { } }
    public void spinTenTimesP() { for (int i=0;i<10;i++) { } }
    public void spinTenTimesQ() { for (int i=0;i<10;i++) { } }
    public void spinTenTimesR() { for (int i=0;i<10;i++) { } }
}
