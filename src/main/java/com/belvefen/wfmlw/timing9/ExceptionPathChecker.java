package com.belvefen.wfmlw.timing9;

import java.util.Date;

import codec.StringDecoder;

public class ExceptionPathChecker {

    public static void printMessage01(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage02(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage03(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage04(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockState01() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        // 每个分支都重新读取时间并与首次读取比较
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createTimestamp01() {
        // 生成当前时间
        return new Date();
    }

    public Date createTimestamp02() {
        // 生成当前时间
        return new Date();
    }

    public void checkClockState02() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        // 每个分支都重新读取时间并与首次读取比较
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockState03() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        // 每个分支都重新读取时间并与首次读取比较
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createTimestamp03() {
        // 生成当前时间
        return new Date();
    }

    public void raiseWrappedError01() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestamp04() {
        // 生成当前时间
        return new Date();
    }

    public Date createTimestamp05() {
        // 生成当前时间
        return new Date();
    }

    public void checkClockState04() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        // 每个分支都重新读取时间并与首次读取比较
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrappedError02() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestamp06() {
        // 生成当前时间
        return new Date();
    }

    public Date createTimestamp07() {
        // 生成当前时间
        return new Date();
    }

    public void checkClockState05() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        // 每个分支都重新读取时间并与首次读取比较
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockState06() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        // 每个分支都重新读取时间并与首次读取比较
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrappedError03() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestamp08() {
        // 生成当前时间
        return new Date();
    }

    public void checkClockState07() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        // 每个分支都重新读取时间并与首次读取比较
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockState08() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        // 每个分支都重新读取时间并与首次读取比较
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockState09() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        // 每个分支都重新读取时间并与首次读取比较
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
