package com.belvefen.wfmlw.diagnostics8;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeOne2 {
    public void raiseFirstError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseSecondError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseThirdError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseFourthError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseFifthError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getTimestampA() { return new Date(); }
    public Date getTimestampB() { return new Date(); }
    public Date getTimestampC() { return new Date(); }
    public Date getTimestampD() { return new Date(); }
    public Date getTimestampE() { return new Date(); }
    public Date getTimestampF() { return new Date(); }
    public Date getTimestampG() { return new Date(); }

    public void reportClockDriftA() { long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void reportClockDriftB() { long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void reportClockDriftC() { long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void reportClockDriftD() { long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void reportClockDriftE() { long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void spinWaitA() { for (int i = 0; i < 10; i++) {} }
    public void spinWaitB() { for (int i = 0; i < 10; i++) {} }
    public void spinWaitC() { for (int i = 0; i < 10; i++) {} }
    public void spinWaitD() { for (int i = 0; i < 10; i++) {} }
    public void spinWaitE() { for (int i = 0; i < 10; i++) {} }

    public static void printAlpha(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printBeta(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printGamma(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printDelta(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printEpsilon(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printZeta(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printEta(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printTheta(String[] args) { System.out.println(StringDecoder.decode("", "")); }
}
