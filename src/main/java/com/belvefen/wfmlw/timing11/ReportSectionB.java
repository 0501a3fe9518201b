package com.belvefen.wfmlw.timing11;

import java.util.Date;

import codec.StringDecoder;

public class ReportSectionB {

    // method: printNoticeA
    
    
    public static void printNoticeA(String[] args) {
        
        System.out.println(StringDecoder.decode("", ""));
        
    }
    
    
    // method: printNoticeB
    
    
    public static void printNoticeB(String[] args) {
        
        System.out.println(StringDecoder.decode("", ""));
        
    }
    
    
    // method: printNoticeC
    
    
    public static void printNoticeC(String[] args) {
        
        System.out.println(StringDecoder.decode("", ""));
        
    }
    
    
    // method: checkClockDriftA
    
    
    public void checkClockDriftA() {
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        
    }
    
    
    // method: checkClockDriftB
    
    
    public void checkClockDriftB() {
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        
    }
    
    
    // method: throwWrappedErrorE
    
    
    public void throwWrappedErrorE() {
        
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }
    
    
    // method: throwWrappedErrorF
    
    
    public void throwWrappedErrorF() {
        
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }
    
    
    // method: currentDateI
    
    
    public Date currentDateI() {
        
        return new Date();
        
    }
    
    
    // method: throwWrappedErrorG
    
    
    public void throwWrappedErrorG() {
        
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }
    
    
    // method: currentDateJ
    
    
    public Date currentDateJ() {
        
        return new Date();
        
    }
    
    
    // method: throwWrappedErrorH
    
    
    public void throwWrappedErrorH() {
        
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }
    
    
    // method: throwWrappedErrorI
    
    
    public void throwWrappedErrorI() {
        
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }
    
    
    // method: throwWrappedErrorJ
    
    
    public void throwWrappedErrorJ() {
        
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }
    
    
    // method: currentDateK
    
    
    public Date currentDateK() {
        
        return new Date();
        
    }
    
    
    // method: throwWrappedErrorK
    
    
    public void throwWrappedErrorK() {
        
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }
    
    
    // method: currentDateL
    
    
    public Date currentDateL() {
        
        return new Date();
        
    }
    
    
    // method: checkClockDriftC
    
    
    public void checkClockDriftC() {
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        
    }
    
    
    // method: checkClockDriftD
    
    
    public void checkClockDriftD() {
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        
    }
    
    
    // method: currentDateM
    
    
    public Date currentDateM() {
        
        return new Date();
        
    }
    
    
    // method: throwWrappedErrorL
    
    
    public void throwWrappedErrorL() {
        
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }
    
    
    // method: checkClockDriftE
    
    
    public void checkClockDriftE() {
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        
    }
    
    
    // method: checkClockDriftF
    
    
    public void checkClockDriftF() {
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        
    }
    
    
    // method: idleLoopH
    
    
    public void idleLoopH() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    // method: idleLoopI
    
    
    public void idleLoopI() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    // method: idleLoopJ
    
    
    public void idleLoopJ() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    // method: idleLoopK
    
    
    public void idleLoopK() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    // method: idleLoopL
    
    
    public void idleLoopL() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    // method: idleLoopM
    
    
    public void idleLoopM() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    // method: idleLoopN
    
    
    public void idleLoopN() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    // method: idleLoopO
    
    
    public void idleLoopO() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
