package com.belvefen.wfmlw.timing12;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbeTwo {

    /*
     方法 printNotice10
    返回值(无) 参数(String[]args) 方法核心功能(输出解码后的字符串)
     */
    public static void printNotice10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /*
     方法 printNotice11
    返回值(无) 参数(String[]args) 方法核心功能(输出解码后的字符串)
     */
    public static void printNotice11(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /*
     方法 printNotice12
    返回值(无) 参数(String[]args) 方法核心功能(输出解码后的字符串)
     */
    public static void printNotice12(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /*
     方法 printNotice13
    返回值(无) 参数(String[]args) 方法核心功能(输出解码后的字符串)
     */
    public static void printNotice13(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /*
     方法 printNotice14
    返回值(无) 参数(String[]args) 方法核心功能(输出解码后的字符串)
     */
    public static void printNotice14(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /*
     方法 printNotice15
    返回值(无) 参数(String[]args) 方法核心功能(输出解码后的字符串)
     */
    public static void printNotice15(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /*
     方法 printNotice16
    返回值(无) 参数(String[]args) 方法核心功能(输出解码后的字符串)
     */
    public static void printNotice16(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /*
     方法 printNotice17
    返回值(无) 参数(String[]args) 方法核心功能(输出解码后的字符串)
     */
    public static void printNotice17(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /*
    方法 checkClockTrend
    返回值(无) 参数(无) 方法核心功能(比较先后读取的系统时间并输出对应结果)
     */
    public void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /*
    方法 checkClockOffset
    返回值(无) 参数(无) 方法核心功能(比较先后读取的系统时间并输出对应结果)
     */
    public void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /*
    方法 checkClockRun
    返回值(无) 参数(无) 方法核心功能(比较先后读取的系统时间并输出对应结果)
     */
    public void checkClockRun() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /*
    方法 checkClockBias
    返回值(无) 参数(无) 方法核心功能(比较先后读取的系统时间并输出对应结果)
     */
    public void checkClockBias() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /*
    方法 checkClockLag
    返回值(无) 参数(无) 方法核心功能(比较先后读取的系统时间并输出对应结果)
     */
    public void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /*
    方法 checkClockOrder
    返回值(无) 参数(无) 方法核心功能(比较先后读取的系统时间并输出对应结果)
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /*
    方法 getCurrentDate
    返回值(Date对象) 参数(无) 方法核心功能(返回当前时间)
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /*
    方法 getReferenceDate
    返回值(Date对象) 参数(无) 方法核心功能(返回当前时间)
     */
    public Date getReferenceDate() {
        return new Date();
    }

    /*
    方法 getStartDate
    返回值(Date对象) 参数(无) 方法核心功能(返回当前时间)
     */
    public Date getStartDate() {
        return new Date();
    }

    /*
    方法 getEndDate
    返回值(Date对象) 参数(无) 方法核心功能(返回当前时间)
     */
    public Date getEndDate() {
        return new Date();
    }

    /*
    方法 throwFault7
    返回值(无) 参数(无) 方法核心功能(抛出异常并包装为RuntimeException)
     */
    public void throwFault7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /*
    方法 throwFault8
    返回值(无) 参数(无) 方法核心功能(抛出异常并包装为RuntimeException)
     */
    public void throwFault8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /*
    方法 throwFault9
    返回值(无) 参数(无) 方法核心功能(抛出异常并包装为RuntimeException)
     */
    public void throwFault9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /*
    方法 throwFault10
    返回值(无) 参数(无) 方法核心功能(抛出异常并包装为RuntimeException)
     */
    public void throwFault10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /*
    方法 throwFault11
    返回值(无) 参数(无) 方法核心功能(抛出异常并包装为RuntimeException)
     */
    public void throwFault11() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /*
    方法 throwFault12
    返回值(无) 参数(无) 方法核心功能(抛出异常并包装为RuntimeException)
     */
    public void throwFault12() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /*
    方法 spinWait8
    返回值(无) 参数(无) 方法核心功能(空循环十次)
     */
    public void spinWait8() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /*
    方法 spinWait9
    返回值(无) 参数(无) 方法核心功能(空循环十次)
     */
    public void spinWait9() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /*
    方法 spinWait10
    返回值(无) 参数(无) 方法核心功能(空循环十次)
     */
    public void spinWait10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /*
    方法 spinWait11
    返回值(无) 参数(无) 方法核心功能(空循环十次)
     */
    public void spinWait11() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /*
    方法 spinWait12
    返回值(无) 参数(无) 方法核心功能(空循环十次)
     */
    public void spinWait12() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /*
    方法 spinWait13
    返回值(无) 参数(无) 方法核心功能(空循环十次)
     */
    public void spinWait13() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
