package com.belvefen.wfmlw.timing11;

import java.util.Date;

import codec.StringDecoder;

public class ReportSectionA {

    // method: printLineA
    
    
    public static void printLineA(String[] args) {
        
        System.out.println(StringDecoder.decode("", ""));
        
    }
    
    
    // method: printLineB
    
    
    public static void printLineB(String[] args) {
        
        System.out.println(StringDecoder.decode("", ""));
        
    }
    
    
    // method: printLineC
    
    
    public static void printLineC(String[] args) {
        
        System.out.println(StringDecoder.decode("", ""));
        
    }
    
    
    // method: printLineD
    
    
    public static void printLineD(String[] args) {
        
        System.out.println(StringDecoder.decode("", ""));
        
    }
    
    
    // method: printLineE
    
    
    public static void printLineE(String[] args) {
        
        System.out.println(StringDecoder.decode("", ""));
        
    }
    
    
    // method: throwWrappedErrorA
    
    
    public void throwWrappedErrorA() {
        
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }
    
    
    // method: checkClockSkewA
    
    
    public void checkClockSkewA() {
        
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
    
    
    // method: checkClockSkewB
    
    
    public void checkClockSkewB() {
        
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
    
    
    // method: checkClockSkewC
    
    
    public void checkClockSkewC() {
        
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
    
    
    // method: currentDateA
    
    
    public Date currentDateA() {
        
        return new Date();
        
    }
    
    
    // method: checkClockSkewD
    
    
    public void checkClockSkewD() {
        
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
    
    
    // method: currentDateB
    
    
    public Date currentDateB() {
        
        return new Date();
        
    }
    
    
    // method: throwWrappedErrorB
    
    
    public void throwWrappedErrorB() {
        
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }
    
    
    // method: throwWrappedErrorC
    
    
    public void throwWrappedErrorC() {
        
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }
    
    
    // method: checkClockSkewE
    
    
    public void checkClockSkewE() {
        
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
    
    
    // method: throwWrappedErrorD
    
    
    public void throwWrappedErrorD() {
        
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }
    
    
    // method: currentDateC
    
    
    public Date currentDateC() {
        
        return new Date();
        
    }
    
    
    // method: checkClockSkewF
    
    
    public void checkClockSkewF() {
        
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
    
    
    // method: currentDateD
    
    
    public Date currentDateD() {
        
        return new Date();
        
    }
    
    
    // method: currentDateE
    
    
    public Date currentDateE() {
        
        return new Date();
        
    }
    
    
    // method: currentDateF
    
    
    public Date currentDateF() {
        
        return new Date();
        
    }
    
    
    // method: currentDateG
    
    
    public Date currentDateG() {
        
        return new Date();
        
    }
    
    
    // method: currentDateH
    
    
    public Date currentDateH() {
        
        return new Date();
        
    }
    
    
    // method: idleLoopA
    
    
    public void idleLoopA() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    // method: idleLoopB
    
    
    public void idleLoopB() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    // method: idleLoopC
    
    
    public void idleLoopC() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    // method: idleLoopD
    
    
    public void idleLoopD() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    // method: idleLoopE
    
    
    public void idleLoopE() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    // method: idleLoopF
    
    
    public void idleLoopF() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    // method: idleLoopG
    
    
    public void idleLoopG() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
