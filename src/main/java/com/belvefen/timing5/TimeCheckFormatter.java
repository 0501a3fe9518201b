package com.belvefen.timing5;

import java.util.Date;

import codec.StringDecoder;

public class TimeCheckFormatter {

    public static void printTitle(String[] args)      { System.out.println(StringDecoder.decode("","")); }
    public static void printLegend(String[] args)     { System.out.println(StringDecoder.decode("","")); }
    public static void printFooterNote(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printSeparator(String[] args)  { System.out.println(StringDecoder.decode("","")); }
    public static void printRuler(String[] args)      { System.out.println(StringDecoder.decode("","")); }
    public static void printMarker(String[] args)     { System.out.println(StringDecoder.decode("","")); }

    public void failOnRetry()      { try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockAgreement() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public Date getLimitDate()     { return new Date(); }
    public void failOnTimeout()    { try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getTickDate()      { return new Date(); }
    public void failOnReset()      { try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getStampDate()     { return new Date(); }
    public void failOnLock()       { try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getMarkDate()      { return new Date(); }
    public Date getSeedDate()      { return new Date(); }
    public Date getOriginDate()    { return new Date(); }
    public Date getAnchorDate()    { return new Date(); }
    public Date getSpanDate()      { return new Date(); }
    public Date getBaseDate()      { return new Date(); }
    public void checkClockAlignment() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void failOnDecode()     { try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockPrecision() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void failOnEncode()     { try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getRefDate()       { return new Date(); }
    public void failOnFinish()     { try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getTrailDate()     { return new Date(); }
    public void spinAtStart()      { for (int i = 0; i < 10; i++); }
    public void spinAtMiddle()     { for (int i = 0; i < 10; i++); }
    public void spinAtEnd()        { for (int i = 0; i < 10; i++); }
}
