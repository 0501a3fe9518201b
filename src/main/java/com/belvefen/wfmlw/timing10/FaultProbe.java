package com.belvefen.wfmlw.timing10;

/**
 * 时间相关
 */
public class FaultProbe {
    public java.util.Date nowStamp() { return new java.util.Date(); }
    public java.util.Date dateNow() { return new java.util.Date(); }
    public java.util.Date currentTime() { return new java.util.Date(); }
    public java.util.Date timestampNow() { return new java.util.Date(); }
    public java.util.Date currentDate() { return new java.util.Date(); }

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

    
    public void raiseWrappedError() {
        try { throw new Exception(codec.StringDecoder.decode("",
                "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrappedFailure() {
        try { throw new Exception(codec.StringDecoder.decode("",
                "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrappedProblem() {
        try { throw new Exception(codec.StringDecoder.decode("",
                "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrappedIssue() {
        try { throw new Exception(codec.StringDecoder.decode("",
                "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrappedException() {
        try { throw new Exception(codec.StringDecoder.decode("",
                "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrappedCrash() {
        try { throw new Exception(codec.StringDecoder.decode("",
                "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrappedDefect() {
        try { throw new Exception(codec.StringDecoder.decode("",
                "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrappedFault() {
        try { throw new Exception(codec.StringDecoder.decode("",
                "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrappedTrouble() {
        try { throw new Exception(codec.StringDecoder.decode("",
                "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrappedMishap() {
        try { throw new Exception(codec.StringDecoder.decode("",
                "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLonger() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinTwice() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinThrice() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinQuietly() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public void checkClockDrift() {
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

    public void checkClockJitter() {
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
