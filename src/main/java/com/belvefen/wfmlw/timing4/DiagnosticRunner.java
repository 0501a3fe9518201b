package com.belvefen.wfmlw.timing4;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticRunner {
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void busyWaitA() { for (int i = 0; i < 10; i++) { } }
    public void busyWaitB() { for (int i = 0; i < 10; i++) { } }
    public void busyWaitC() { for (int i = 0; i < 10; i++) { } }
    public void busyWaitD() { for (int i = 0; i < 10; i++) { } }

    public void checkClockOrderA() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("","")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }
    public void checkClockOrderB() { long t2 = System.currentTimeMillis(); if (System.currentTimeMillis() < t2) { System.out.println(StringDecoder.decode("","")); } else if (System.currentTimeMillis() == t2) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }
    public void checkClockOrderC() { long t3 = System.currentTimeMillis(); if (System.currentTimeMillis() < t3) { System.out.println(StringDecoder.decode("","")); } else if (System.currentTimeMillis() == t3) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }
    public void checkClockOrderD() { long t4 = System.currentTimeMillis(); if (System.currentTimeMillis() < t4) { System.out.println(StringDecoder.decode("","")); } else if (System.currentTimeMillis() == t4) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }
    public void checkClockOrderE() { long t5 = System.currentTimeMillis(); if (System.currentTimeMillis() < t5) { System.out.println(StringDecoder.decode("","")); } else if (System.currentTimeMillis() == t5) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }
    public void checkClockOrderF() { long t6 = System.currentTimeMillis(); if (System.currentTimeMillis() < t6) { System.out.println(StringDecoder.decode("","")); } else if (System.currentTimeMillis() == t6) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }
    public void checkClockOrderG() { long t7 = System.currentTimeMillis(); if (System.currentTimeMillis() < t7) { System.out.println(StringDecoder.decode("","")); } else if (System.currentTimeMillis() == t7) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }
    public void checkClockOrderH() { long t8 = System.currentTimeMillis(); if (System.currentTimeMillis() < t8) { System.out.println(StringDecoder.decode("","")); } else if (System.currentTimeMillis() == t8) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }
    public void checkClockOrderI() { long t9 = System.currentTimeMillis(); if (System.currentTimeMillis() < t9) { System.out.println(StringDecoder.decode("","")); } else if (System.currentTimeMillis() == t9) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }

    public void throwWrappedErrorA() { try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedErrorB() { try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedErrorC() { try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedErrorD() { try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedErrorE() { try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedErrorF() { try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedErrorG() { try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printMessageA(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printMessageB(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printMessageC(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printMessageD(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printMessageE(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printMessageF(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printMessageG(String[] args) { System.out.println(StringDecoder.decode("","")); }
}
