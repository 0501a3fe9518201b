package com.belvefen.wfmlw.timing2;

import java.util.Date;

import codec.StringDecoder;

public class FaultProbe2 {

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printClosing(String[] args) {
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

    public Date getPublishedDate() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    public Date getModifiedDate() {
        return new Date();
    }

    public void throwWrappedError() {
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

    public Date getSubmittedDate() {
        return new Date();
    }

    public Date getApprovedDate() {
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

    public void throwChainedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getArchivedDate() {
        return new Date();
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

    public void throwLoggedFailure() {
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
}
