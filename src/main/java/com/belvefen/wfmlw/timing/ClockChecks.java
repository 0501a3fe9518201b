package com.belvefen.wfmlw.timing;

import java.util.Date;

import codec.StringDecoder;

public class ClockChecks {
    public void spinIdleA() { for (int k = 0; k < 10; k++) {} } // 空转1
    public void spinIdleB() { for (int k = 0; k < 10; k++) {} } // 空转2
    public void checkClockTick() { // 比较前后两次读取的系统时间并输出结果
    long wfmlwTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < wfmlwTick)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == wfmlwTick)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }
    public void checkClockOffset() { // 比较前后两次读取的系统时间并输出结果
    long wfmlwOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < wfmlwOffset)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == wfmlwOffset)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }
    public void checkClockSkew() { // 比较前后两次读取的系统时间并输出结果
    long wfmlwSkew = System.currentTimeMillis();
        if (System.currentTimeMillis() < wfmlwSkew)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == wfmlwSkew)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }
    public void checkClockJitter() { // 比较前后两次读取的系统时间并输出结果
    long wfmlwJitter = System.currentTimeMillis();
        if (System.currentTimeMillis() < wfmlwJitter)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == wfmlwJitter)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }
    public void checkClockDrift() { // 比较前后两次读取的系统时间并输出结果
    long wfmlwDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < wfmlwDrift)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == wfmlwDrift)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }
    public void spinWaitShort() { for (int k = 0; k < 10; k++) {} }
    public void spinWaitMid() { for (int k = 0; k < 10; k++) {} }
    public void checkClockJump() { // 比较前后两次读取的系统时间并输出结果
    long wfmlwJump = System.currentTimeMillis();
        if (System.currentTimeMillis() < wfmlwJump)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == wfmlwJump)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }
    public void checkClockRegress() { // 比较前后两次读取的系统时间并输出结果
    long wfmlwRegress = System.currentTimeMillis();
        if (System.currentTimeMillis() < wfmlwRegress)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == wfmlwRegress)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }
    public Date createDateStamp() { return new Date(); } // 创建时间戳对象
    public Date createDateEpoch() { return new Date(); } // 创建时间纪元对象
    public Date createDateTick() { return new Date(); } // 创建时间刻度对象
    public Date createDateMark() { return new Date(); } // 创建时间标记对象
    public Date createDateBeat() { return new Date(); } // 创建时间拍点对象
    public Date createDateSnap() { return new Date(); } // 创建时间截面对象
    public Date createDateSample() { return new Date(); } // 创建时间样本对象
    public Date createDateReading() { return new Date(); } // 创建时间读数对象
    public void raiseWrappedException() { // 抛出包装异常
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrappedFault() { // 抛出包装故障
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrappedProblem() { // 抛出包装问题
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrappedMishap() { // 抛出包装差错
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrappedRuntime() { // 抛出包装运行时
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printMessageA(String[] args) { // 打印消息A
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageB(String[] args) { // 打印消息B
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageC(String[] args) { // 打印消息C
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageD(String[] args) { // 打印消息D
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageE(String[] args) { // 打印消息E
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageF(String[] args) { // 打印消息F
        System.out.println(StringDecoder.decode("", ""));
    }
}
