package com.belvefen.wfmlw.timing10;

/**
 * 时间相关
 */
public class TraceProbe {
    
    public void waitBrief() {
        for (int i = 0; i < 10; i++) { }
    }
    public void waitLong() {
        for (int i = 0; i < 10; i++) { }
    }
    public void waitShort() {
        for (int i = 0; i < 10; i++) { }
    }
    public void waitPause() {
        for (int i = 0; i < 10; i++) { }
    }
    public void waitSpan() {
        for (int i = 0; i < 10; i++) { }
    }
    public void waitPeriod() {
        for (int i = 0; i < 10; i++) { }
    }
    public void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    public void waitRound() {
        for (int i = 0; i < 10; i++) { }
    }
    public void waitTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHeading(String[] args){System.out.println(codec.StringDecoder.decode(
            "",
            ""));}
    public static void printLine(String[] args){System.out.println(codec.StringDecoder.decode(
            "",
            ""));}
    public static void printRecord(String[] args){System.out.println(codec.StringDecoder.decode(
            "",
            ""));}
    public static void printEntry(String[] args){System.out.println(codec.StringDecoder.decode(
            "",
            ""));}
    public static void printItem(String[] args){System.out.println(codec.StringDecoder.decode(
            "",
            ""));}
    public static void printRow(String[] args){System.out.println(codec.StringDecoder.decode(
            "",
            ""));}
    public static void printColumn(String[] args){System.out.println(codec.StringDecoder.decode(
            "",
            ""));}

    
    public void raiseWrappedHazard() {
        try { throw new Exception(codec.StringDecoder.decode("",
                "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrappedDanger() {
        try { throw new Exception(codec.StringDecoder.decode("",
                "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrappedObstacle() {
        try { throw new Exception(codec.StringDecoder.decode("",
                "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrappedGlitch() {
        try { throw new Exception(codec.StringDecoder.decode("",
                "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrappedPitfall() {
        try { throw new Exception(codec.StringDecoder.decode("",
                "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrappedBreakdown() {
        try { throw new Exception(codec.StringDecoder.decode("",
                "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrappedSnag() {
        try { throw new Exception(codec.StringDecoder.decode("",
                "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date probeDate() { return new java.util.Date(); }
    public java.util.Date dateReading() { return new java.util.Date(); }
    public java.util.Date dateSample() { return new java.util.Date(); }
    public java.util.Date dateValue() { return new java.util.Date(); }
    public java.util.Date dateStamp() { return new java.util.Date(); }

    
    public void checkClockRate() {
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

    public void checkClockOffset() {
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
