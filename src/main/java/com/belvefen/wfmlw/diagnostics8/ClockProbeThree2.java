package com.belvefen.wfmlw.diagnostics8;

import java.util.Date;

import strings.StringDecoder;

public class ClockProbeThree2 {
    public void raiseErrorA() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseErrorB() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseErrorC() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseErrorD() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseErrorE() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseErrorF() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseErrorG() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseErrorH() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseErrorI() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getTimestampA() { return new Date(); }
    public Date getTimestampB() { return new Date(); }
    public Date getTimestampC() { return new Date(); }
    public Date getTimestampD() { return new Date(); }
    public Date getTimestampE() { return new Date(); }
    public Date getTimestampF() { return new Date(); }
    public Date getTimestampG() { return new Date(); }
    public Date getTimestampH() { return new Date(); }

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

    public void spinWaitA() { for (int i = 0; i < 10; i++) {} }
    public void spinWaitB() { for (int i = 0; i < 10; i++) {} }
    public void spinWaitC() { for (int i = 0; i < 10; i++) {} }
    public void spinWaitD() { for (int i = 0; i < 10; i++) {} }
    public void spinWaitE() { for (int i = 0; i < 10; i++) {} }

    public static void printPi(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printRho(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printSigma(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printTau(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printUpsilon(String[] args) { System.out.println(StringDecoder.decode("", "")); }
}
