package com.belvefen.wfmlw.timing11;

import java.util.Date;

import codec.StringDecoder;

public class ReportSectionC {

    // method: printNoticeH
    
    
    public static void printNoticeH(String[] args) {
        
        System.out.println(StringDecoder.decode("", ""));
        
    }
    
    
    // method: printNoticeE
    
    
    public static void printNoticeE(String[] args) {
        
        System.out.println(StringDecoder.decode("", ""));
        
    }
    
    
    // method: printNoticeF
    
    
    public static void printNoticeF(String[] args) {
        
        System.out.println(StringDecoder.decode("", ""));
        
    }
    
    
    // method: printNoticeG
    
    
    public static void printNoticeG(String[] args) {
        
        System.out.println(StringDecoder.decode("", ""));
        
    }
    
    
    // method: checkClockDriftG
    
    
    public void checkClockDriftG() {
        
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
    
    
    // method: currentDateN
    
    
    public Date currentDateN() {
        
        return new Date();
        
    }
    
    
    // method: checkClockDriftH
    
    
    public void checkClockDriftH() {
        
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
    
    
    // method: currentDateO
    
    
    public Date currentDateO() {
        
        return new Date();
        
    }
    
    
    // method: currentDateP
    
    
    public Date currentDateP() {
        
        return new Date();
        
    }
    
    
    // method: checkClockDriftI
    
    
    public void checkClockDriftI() {
        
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
    
    
    // method: throwWrappedErrorM
    
    
    public void throwWrappedErrorM() {
        
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }
    
    
    // method: throwWrappedErrorN
    
    
    public void throwWrappedErrorN() {
        
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }
    
    
    // method: currentDateT
    
    
    public Date currentDateT() {
        
        return new Date();
        
    }
    
    
    // method: currentDateR
    
    
    public Date currentDateR() {
        
        return new Date();
        
    }
    
    
    // method: throwWrappedErrorO
    
    
    public void throwWrappedErrorO() {
        
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }
    
    
    // method: checkClockDriftJ
    
    
    public void checkClockDriftJ() {
        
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
    
    
    // method: throwWrappedErrorP
    
    
    public void throwWrappedErrorP() {
        
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }
    
    
    // method: currentDateS
    
    
    public Date currentDateS() {
        
        return new Date();
        
    }
    
    
    // method: currentDateQ
    
    
    public Date currentDateQ() {
        
        return new Date();
        
    }
    
    
    // method: checkClockDriftK
    
    
    public void checkClockDriftK() {
        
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
    
    
    // method: checkClockDriftL
    
    
    public void checkClockDriftL() {
        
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
    
    
    // method: currentDateU
    
    
    public Date currentDateU() {
        
        return new Date();
        
    }
    
    
    // method: idleLoopP
    
    
    public void idleLoopP() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    // method: idleLoopQ
    
    
    public void idleLoopQ() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    // method: idleLoopR
    
    
    public void idleLoopR() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    // method: idleLoopS
    
    
    public void idleLoopS() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    // method: idleLoopT
    
    
    public void idleLoopT() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    // method: idleLoopU
    
    
    public void idleLoopU() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    // method: idleLoopW
    
    
    public void idleLoopW() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    // method: idleLoopX
    
    
    public void idleLoopX() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
