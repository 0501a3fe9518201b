package com.belvefen.wfmlw.diagnostics8;

import java.util.Date;

import codec.StringDecoder;

public class ClockSkewProbe {
    public static void printHeader(String[] argv) { 
        System.out.println(StringDecoder.decode("","")); 
    }

    public static void printFooter(String[] argv) { 
        System.out.println(StringDecoder.decode("","")); 
    }

    public static void printStatus(String[] argv) { 
        System.out.println(StringDecoder.decode("","")); 
    }

    public static void printSummary(String[] argv) { 
        System.out.println(StringDecoder.decode("","")); 
    }

    public void raiseFaultA() { 
        try { 
            throw new Exception(StringDecoder.decode("","")); 
        } catch (Exception error) { 
            throw new RuntimeException(error); 
        } 
    }

    public Date sampleTimestamp1() { 
        return new Date(); 
    }

    public void checkClockDrift1() { 
        long time1 = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < time1) { 
            System.out.println(StringDecoder.decode("","")); 
        } else if (System.currentTimeMillis() == time1) { 
            System.out.println(StringDecoder.decode("","")); 
        } else { 
            System.out.println(StringDecoder.decode("","")); 
        } 
    }

    public void checkClockDrift2() { 
        long time1 = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < time1) { 
            System.out.println(StringDecoder.decode("","")); 
        } else if (System.currentTimeMillis() == time1) { 
            System.out.println(StringDecoder.decode("","")); 
        } else { 
            System.out.println(StringDecoder.decode("","")); 
        } 
    }

    public Date sampleTimestamp2() { 
        return new Date(); 
    }

    public Date sampleTimestamp3() { 
        return new Date(); 
    }

    public Date sampleTimestamp4() { 
        return new Date(); 
    }

    public Date sampleTimestamp5() { 
        return new Date(); 
    }

    public void checkClockDrift3() { 
        long time1 = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < time1) { 
            System.out.println(StringDecoder.decode("","")); 
        } else if (System.currentTimeMillis() == time1) { 
            System.out.println(StringDecoder.decode("","")); 
        } else { 
            System.out.println(StringDecoder.decode("","")); 
        } 
    }

    public Date sampleTimestamp6() { 
        return new Date(); 
    }

    public void checkClockDrift4() { 
        long time1 = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < time1) { 
            System.out.println(StringDecoder.decode("","")); 
        } else if (System.currentTimeMillis() == time1) { 
            System.out.println(StringDecoder.decode("","")); 
        } else { 
            System.out.println(StringDecoder.decode("","")); 
        } 
    }

    public void raiseFaultB() { 
        try { 
            throw new Exception(StringDecoder.decode("","")); 
        } catch (Exception error) { 
            throw new RuntimeException(error); 
        } 
    }

    public void checkClockDrift5() { 
        long time1 = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < time1) { 
            System.out.println(StringDecoder.decode("","")); 
        } else if (System.currentTimeMillis() == time1) { 
            System.out.println(StringDecoder.decode("","")); 
        } else { 
            System.out.println(StringDecoder.decode("","")); 
        } 
    }

    public void raiseFaultC() { 
        try { 
            throw new Exception(StringDecoder.decode("","")); 
        } catch (Exception error) { 
            throw new RuntimeException(error); 
        } 
    }

    public void checkClockDrift6() { 
        long time1 = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < time1) { 
            System.out.println(StringDecoder.decode("","")); 
        } else if (System.currentTimeMillis() == time1) { 
            System.out.println(StringDecoder.decode("","")); 
        } else { 
            System.out.println(StringDecoder.decode("","")); 
        } 
    }

    public void raiseFaultD() { 
        try { 
            throw new Exception(StringDecoder.decode("","")); 
        } catch (Exception error) { 
            throw new RuntimeException(error); 
        } 
    }

    public void raiseFaultE() { 
        try { 
            throw new Exception(StringDecoder.decode("","")); 
        } catch (Exception error) { 
            throw new RuntimeException(error); 
        } 
    }

    public Date sampleTimestamp7() { 
        return new Date(); 
    }

    public Date sampleTimestamp8() { 
        return new Date(); 
    }

    public void spinWait1() { 
        for (int i = 0 ; i < 10; i++) {} 
    }

    public void spinWait2() { 
        for (int i = 0 ; i < 10; i++) {} 
    }

    public void spinWait3() { 
        for (int i = 0 ; i < 10; i++) {} 
    }

    public void spinWait4() { 
        for (int i = 0 ; i < 10; i++) {} 
    }

    public void spinWait5() { 
        for (int i = 0 ; i < 10; i++) {} 
    }

    public void spinWait6() { 
        for (int i = 0 ; i < 10; i++) {}
    }

    public void spinWait7() { 
        for (int i = 0 ; i < 10; i++) {} 
    }
}
