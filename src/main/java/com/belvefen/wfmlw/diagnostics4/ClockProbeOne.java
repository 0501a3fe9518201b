package com.belvefen.wfmlw.diagnostics4;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeOne {
    public static void printNoticeA(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeB(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeC(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeD(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeE(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public void throwWrapped1() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDateA() { return new Date(); }
    public Date currentDateB() { return new Date(); }
    public void throwWrapped2() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped3() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped4() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped5() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDateC() { return new Date(); }
    public Date currentDateD() { return new Date(); }
    public void throwWrapped6() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void reportClockSkew1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }
    public void reportClockSkew2() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t2) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }
    public void throwWrapped7() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void reportClockSkew3() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t3) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }
    public void throwWrapped8() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped9() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void reportClockSkew4() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t4) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }
    public Date currentDateE() { return new Date(); }
    public void spinTenTimesA() { for (int i=0;i<10;i++) { } }
    public void spinTenTimesB() { for (int i=0;i<10;i++) { } }
    public void spinTenTimesC() { for (int i=0;i<10;i++) { } }
    public void spinTenTimesD() { for (int i=0;i<10;i++) { } }
    public void spinTenTimesE() { for (int i=0;i<10;i++) { } }
    public void spinTenTimesF() { for (int i=0;i<10;i++) { } }
    public void spinTenTimesG() { for (int i=0;i<10;i++) { } }
}
