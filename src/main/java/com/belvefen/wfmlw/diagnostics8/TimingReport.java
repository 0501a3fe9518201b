package com.belvefen.wfmlw.diagnostics8;

import java.util.Date;

import codec.StringDecoder;

public class TimingReport {

    // Trace print 1
    public static void printReportOne(String[] args) {
System.out.println(StringDecoder.decode("", ""));}public static void printReportTwo(String[] v) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    // Trace print 3
    public static void printReportThree(String[] v) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Trace print 4
    public static void printReportFour(String[] v) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Trace print 5
    public static void printReportFive(String[] v) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Trace print 6
    public static void printReportSix(String[] v) {
System.out.println(StringDecoder.decode("", ""));
    }

    // Trace print 7
    public static void printReportSeven(String[] v) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    // Trace print 8
    public static void printReportEight(String[] v) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    // Trace print 9
    public static void printReportNine(String[] v) {
       System.out.println(StringDecoder.decode("", ""));
    }

    // Trace print 10
    public static void printReportTen(String[] v) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Clock delta probe 1
    public void checkReportSkewA() {
        long watermark = System.currentTimeMillis();
if (System.currentTimeMillis() < watermark) {
System.out.println(StringDecoder.decode("", ""));
} else if (System.currentTimeMillis() == watermark) {
System.out.println(StringDecoder.decode("", ""));
} else {
System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Clock delta probe 2
    public void checkReportSkewB() {
        long watermark = System.currentTimeMillis();
if (System.currentTimeMillis() < watermark) {
System.out.println(StringDecoder.decode("", ""));
} else if (System.currentTimeMillis() == watermark) {
System.out.println(StringDecoder.decode("", ""));
            } else {
System.out.println(StringDecoder.decode("", ""));
            }
    }

    public void raiseReportErrorA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        public void raiseReportErrorB() {
        try {
throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
throw new RuntimeException(e);
            }
    }

    public void checkReportSkewC() {
    long watermark = System.currentTimeMillis();
    if (System.currentTimeMillis() < watermark) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == watermark) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}
    
    // Snapshot date trace 1
    public Date readReportDateA() {
Date marker = new Date();
        return marker;
}
    
    public void raiseReportErrorC() {
        try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    
    public void raiseReportErrorD() {
try {
throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
throw new RuntimeException(e);
            }
}
    
    // Snapshot date trace 2
    public Date readReportDateB() {
        Date now = new Date();
return now;
}
    
    public void raiseReportErrorE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
throw new RuntimeException(e);
            }
    }
    
    public void checkReportSkewD() {
    long watermark = System.currentTimeMillis();
    if (System.currentTimeMillis() < watermark) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == watermark) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}
    
    public void raiseReportErrorF() {
        try {
        throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
        throw new RuntimeException(e);}
        }
    
    public void checkReportSkewE() {
        long watermark = System.currentTimeMillis();
if (System.currentTimeMillis() < watermark) {
System.out.println(StringDecoder.decode("", ""));
} else if (System.currentTimeMillis() == watermark) {
System.out.println(StringDecoder.decode("", ""));
} else {
System.out.println(StringDecoder.decode("", ""));
        }}
    
    public void raiseReportErrorG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseReportErrorH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Idle loop 1
    public void spinReportA() {
        for (int marker = 0; marker < 10; marker++) {
            // spin
        }
    }

    // Idle loop 2
    public void spinReportB() {
        for (int marker = 0; marker < 10; marker++) {
            // spin
        }
    }

    // Idle loop 3
    public void spinReportC() {
        for (int marker = 0; marker < 10; marker++) {
            // spin
        }
    }

    // Idle loop 4
    public void spinReportD() {
        for (int marker = 0; marker < 10; marker++) {
            // spin
        }
    }

    // Idle loop 5
    public void spinReportE() {
        for (int marker = 0; marker < 10; marker++) {
            // spin
        }
    }
}
