package com.belvefen.wfmlw.timing2;

import java.util.Date;

import codec.StringDecoder;

public class DateProbe {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getRefDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
    // 模拟时钟检查
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {// 若时间相等，表示“未推进”
            System.out.println(StringDecoder.decode("", ""));
        } else {// 否则一切正常
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwChainedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
    // 模拟时钟检查
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {// 若时间相等，表示“未推进”
            System.out.println(StringDecoder.decode("", ""));
        } else {// 否则一切正常
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
    // 模拟时钟检查
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {// 若时间相等，表示“未推进”
            System.out.println(StringDecoder.decode("", ""));
        } else {// 否则一切正常
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStability() {
    // 模拟时钟检查
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {// 若时间相等，表示“未推进”
            System.out.println(StringDecoder.decode("", ""));
        } else {// 否则一切正常
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getPostedDate() {
        return new Date();
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public Date getClosedDate() {
        return new Date();
    }

    public void raiseLoggedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait1() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void busyWait2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void busyWait3() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void busyWait4() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void busyWait5() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void busyWait6() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void busyWait7() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
