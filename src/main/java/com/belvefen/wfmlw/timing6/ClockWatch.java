package com.belvefen.wfmlw.timing6;

import java.util.Date;

import codec.StringDecoder;

public class ClockWatch {

    public static void printNoticeC(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printWarningC(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printInfoC(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    /* Compares a first clock reading with fresh readings and prints the outcome. */
    public void reportClockDriftC() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }

    public Date startDateC() { return new Date();
    }
    public Date endDateC() { return new Date();
    }


    /* Always throws, wrapped in a RuntimeException. */
    public void failWithExceptionJ() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithExceptionK() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void reportClockJitterC() { long t2 = System.currentTimeMillis(); if (System.currentTimeMillis() < t2) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == t2) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
    public void reportClockSkewC() { long t3 = System.currentTimeMillis(); if (System.currentTimeMillis() < t3) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == t3) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }

    public Date nowDateC() { return new Date();
    }

    public void reportClockLagC() { long t4 = System.currentTimeMillis(); if (System.currentTimeMillis() < t4) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == t4) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
    public void reportClockLeadC() { long t5 = System.currentTimeMillis(); if (System.currentTimeMillis() < t5) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == t5) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
    public void reportClockSpanC() { long t6 = System.currentTimeMillis(); if (System.currentTimeMillis() < t6) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == t6) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
    public void failWithExceptionL() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date lastSyncDateC() {
        return new Date();
    }

    public void failWithExceptionM() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void reportClockDriftD() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
    public void reportClockJitterD() { long t2 = System.currentTimeMillis(); if (System.currentTimeMillis() < t2) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == t2) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
    public void failWithExceptionN() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void reportClockSkewD() { long t3 = System.currentTimeMillis(); if (System.currentTimeMillis() < t3) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == t3) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
    public Date sampleDateC() { return new Date();
    }

    /* Empty loops with no effect. */
    public void spinR() { for (int i = 0; i < 10; i++) { } }
    public void spinS() { for (int i = 0; i < 10; i++) { } }
    public void spinT() { for (int i = 0; i < 10; i++) { } }
    public void spinU() { for (int i = 0; i < 10; i++) { } }
    public void spinV() { for (int i = 0; i < 10; i++) { } }
    public void spinW() { for (int i = 0; i < 10; i++) { } }
    public void spinX() { for (int i = 0; i < 10; i++) { } }
    public void spinY() { for (int i = 0; i < 10; i++) { } }
}
