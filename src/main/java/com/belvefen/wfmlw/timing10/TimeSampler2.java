package com.belvefen.wfmlw.timing10;

import codec.StringDecoder;

/**
 * TimeSampler2
 *
 * <p>Date getters, throwing methods and static message printers.</p>
 */
public class TimeSampler2 {

    // Each prints one decoded message
    public static void printNoticeT(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeS(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeV(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeW(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeO(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeP(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeR(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeQ(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeU(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    // Empty counting loops; they have no effect
    public void spinOnceO()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnceP()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnceQ()
    {
        for (int j = 0; j < 10; j++) {}
    }

    public void spinOnceR()
    {
        for (int z = 0; z < 10; z++) {}
    }

    public void spinOnceS()
    {
        for (int i2 = 0; i2 < 10; i2++) {}
    }

    public void spinOnceT()
    {
        for (int k = 0; k < 10; k++) {}
    }

    public void spinOnceU()
    {
        for (int r = 0; r < 10; r++) {}
    }

    public void spinOnceV()
    {
        for (int v = 0; v < 10; v++) {}
    }

    public void spinOnceW()
    {
        for (int u = 0; u < 10; u++) {}
    }

    public void raiseFaultE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDateB() {
        return new java.util.Date();
    }

    public void raiseFaultG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getStartDateB() {
        return new java.util.Date();
    }

    public void raiseFaultF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getStartDateC() {
        return new java.util.Date();
    }

    public void raiseFaultC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getSnapshotDateB() {
        return new java.util.Date();
    }

    public void raiseFaultB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getTimestampB() {
        return new java.util.Date();
    }

    public java.util.Date getTimestampC() {
        return new java.util.Date();
    }
}
