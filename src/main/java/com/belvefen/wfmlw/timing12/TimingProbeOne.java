package com.belvefen.wfmlw.timing12;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbeOne {

    /*
     方法 printNotice1
    返回值(无) 参数(String[]args)  方法核心功能(输出解码后的字符串)
     */
    public static void printNotice1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /*
     方法 printNotice2
    返回值(无) 参数(String[]args) 方法核心功能(输出解码后的字符串)
     */
    public static void printNotice2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /*
     方法 printNotice3
    返回值(无) 参数(String[]args) 方法核心功能(输出解码后的字符串)
     */
    public static void printNotice3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /*
     方法 printNotice4
    返回值(无) 参数(String[]args) 方法核心功能(输出解码后的字符串)
     */
    public static void printNotice4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /*
     方法 printNotice5
    返回值(无) 参数(String[]args) 方法核心功能(输出解码后的字符串)
     */
    public static void printNotice5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /*
     方法 printNotice6
    返回值(无) 参数(String[]args) 方法核心功能(输出解码后的字符串)
     */
    public static void printNotice6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /*
     方法 printNotice7
    返回值(无) 参数(String[]args) 方法核心功能(输出解码后的字符串)
     */
    public static void printNotice7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /*
     方法 printNotice8
    返回值(无) 参数(String[]args) 方法核心功能(输出解码后的字符串)
     */
    public static void printNotice8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /*
     方法 printNotice9
    返回值(无) 参数(String[]args) 方法核心功能(输出解码后的字符串)
     */
    public static void printNotice9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /*
    方法 checkClockStep
    返回值(无) 参数(无) 方法核心功能(比较先后读取的系统时间并输出对应结果)
     */
    public void checkClockStep() {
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
    方法 checkClockJitter
    返回值(无) 参数(无) 方法核心功能(比较先后读取的系统时间并输出对应结果)
     */
    public void checkClockJitter() {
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
    方法 checkClockRate
    返回值(无) 参数(无) 方法核心功能(比较先后读取的系统时间并输出对应结果)
     */
    public void checkClockRate() {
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
    方法 checkClockSkew
    返回值(无) 参数(无) 方法核心功能(比较先后读取的系统时间并输出对应结果)
     */
    public void checkClockSkew() {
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
    方法 checkClockDrift
    返回值(无) 参数(无) 方法核心功能(比较先后读取的系统时间并输出对应结果)
     */
    public void checkClockDrift() {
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
    方法 throwFault1
    返回值(无) 参数(无) 方法核心功能(抛出异常并包装为RuntimeException)
     */
    public void throwFault1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /*
    方法 throwFault2
    返回值(无) 参数(无) 方法核心功能(抛出异常并包装为RuntimeException)
     */
    public void throwFault2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /*
    方法 throwFault3
    返回值(无) 参数(无) 方法核心功能(抛出异常并包装为RuntimeException)
     */
    public void throwFault3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /*
    方法 throwFault4
    返回值(无) 参数(无) 方法核心功能(抛出异常并包装为RuntimeException)
     */
    public void throwFault4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /*
    方法 throwFault5
    返回值(无) 参数(无) 方法核心功能(抛出异常并包装为RuntimeException)
     */
    public void throwFault5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /*
    方法 throwFault6
    返回值(无) 参数(无) 方法核心功能(抛出异常并包装为RuntimeException)
     */
    public void throwFault6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /*
    方法 spinWait1
    返回值(无) 参数(无) 方法核心功能(空循环十次)
     */
    public void spinWait1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /*
    方法 spinWait2
    返回值(无) 参数(无) 方法核心功能(空循环十次)
     */
    public void spinWait2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /*
    方法 spinWait3
    返回值(无) 参数(无) 方法核心功能(空循环十次)
     */
    public void spinWait3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /*
    方法 spinWait4
    返回值(无) 参数(无) 方法核心功能(空循环十次)
     */
    public void spinWait4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /*
    方法 spinWait5
    返回值(无) 参数(无) 方法核心功能(空循环十次)
     */
    public void spinWait5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /*
    方法 spinWait6
    返回值(无) 参数(无) 方法核心功能(空循环十次)
     */
    public void spinWait6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /*
    方法 spinWait7
    返回值(无) 参数(无) 方法核心功能(空循环十次)
     */
    public void spinWait7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
