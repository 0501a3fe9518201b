package com.belvefen.wfmlw.timing10;

/**
 * 时间相关
 */
public class ClockProbe2 {
    public java.util.Date nowDate() { return new java.util.Date(); }
    public java.util.Date timeNow() { return new java.util.Date(); }
    public java.util.Date dateStamp() { return new java.util.Date(); }
    public java.util.Date currentDate() { return new java.util.Date(); }
    public java.util.Date snapshotDate() { return new java.util.Date(); }
    public java.util.Date currentTime() { return new java.util.Date(); }
    public java.util.Date stampTime() { return new java.util.Date(); }

    public static void printBanner(String[] args){System.out.println(codec.StringDecoder.decode(
            "",
            ""));}
    public static void printSummary(String[] args){System.out.println(codec.StringDecoder.decode(
            "",
            ""));}
    public static void printDetail(String[] args){System.out.println(codec.StringDecoder.decode(
            "",
            ""));}
    public static void printFooter(String[] args){System.out.println(codec.StringDecoder.decode(
            "",
            ""));}
    public static void printHeader(String[] args){System.out.println(codec.StringDecoder.decode(
            "",
            ""));}
    public static void printNote(String[] args){System.out.println(codec.StringDecoder.decode(
            "",
            ""));}

    
    public void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseExtended() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseMoment() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseInterval() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public void raiseWrappedNotice() {
        try { throw new Exception(codec.StringDecoder.decode("",
                "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrappedAlert() {
        try { throw new Exception(codec.StringDecoder.decode("",
                "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrappedWarning() {
        try { throw new Exception(codec.StringDecoder.decode("",
                "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrappedCaution() {
        try { throw new Exception(codec.StringDecoder.decode("",
                "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrappedSignal() {
        try { throw new Exception(codec.StringDecoder.decode("",
                "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrappedNotification() {
        try { throw new Exception(codec.StringDecoder.decode("",
                "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrappedReport() {
        try { throw new Exception(codec.StringDecoder.decode("",
                "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrappedMessage() {
        try { throw new Exception(codec.StringDecoder.decode("",
                "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    
    public void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(codec.StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(codec.StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(codec.StringDecoder.decode(
                    "",
                    ""));
        }
    }

    
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(codec.StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(codec.StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(codec.StringDecoder.decode(
                    "",
                    ""));
        }
    }

    public void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(codec.StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(codec.StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(codec.StringDecoder.decode(
                    "",
                    ""));
        }
    }

}
