package com.belvefen.wfmlw.timing2;

import java.util.Date;

import codec.StringDecoder;

public class TimeProbe3 {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSanity() {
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

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void checkClockMonotonic() {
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

    public void checkClockDelta() {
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

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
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

    public void checkClockOffset() {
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

    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSimpleFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFault() {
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

    public Date getExpiryDate() {
        return new Date();
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    public void checkClockResolution() {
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

    public void busyWait8() {
        for(int i = 0; i < 10; i++) {
        }
    }
// 无状态服务对象，可被复用
}
