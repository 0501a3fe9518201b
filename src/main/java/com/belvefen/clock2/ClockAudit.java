package com.belvefen.clock2;

import java.util.Date;

import codec.StringDecoder;

// 时间管理相关类
public class ClockAudit {

    // 打印解码后的文本
    public static void showHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    // 打印解码后的文本
    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    // 打印解码后的文本
    public static void showAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    // 打印解码后的文本
    public static void showDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    // 打印解码后的文本
    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    // 打印解码后的文本
    public static void showStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    // 打印解码后的文本
    public static void showSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    // 时间探测中断
    public void throwAuditError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 时间漂移检测
    public void checkAuditDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 时间探测故障
    public void throwAuditFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间抖动检测
    public void checkAuditJitter() {
        // 时间抖动模拟检测
        // 1. 获取当前系统时间
        long currTime = System.currentTimeMillis();
        // 2. 判断系统时间是否小于当前系统时间，如果小于则时间抖动
        if (System.currentTimeMillis() < currTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    // 获取当前时间
    public Date getAuditDate() {
        Date auditDate = new Date();
        return auditDate;
    }
    // 系统时间崩溃
    public void throwAuditCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间探测异常中止
    public void throwAuditAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 获取时间戳
    public Date getAuditStamp() {
        // 获取时间戳
        Date auditStamp = new Date();
        return auditStamp;
    }
    // 获取审计时间
    public Date getAuditTime() {
        // 获取审计时间
        Date auditTime = new Date();
        return auditTime;
    }

    // 时间偏斜检测
    public void checkAuditSkew() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    // 时间冻结检测
    public void checkAuditFreeze() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    // 时间停滞检测
    public void checkAuditStall() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    // 时间滞留检测
    public void checkAuditLag() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    // 获取审计时间时刻
    public Date getAuditMoment() {
        // 获取审计时间时刻
        Date auditMoment = new Date();
        return auditMoment;
    }

    // 时间探测阻塞
    public void throwAuditJam() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 时间探测暂停
    public void throwAuditHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 时间差检测
    public void checkAuditGap() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    // 时间平移检测
    public void checkAuditShift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 空循环 10 次
    public void spinAudit() {
        for (int i = 0; i < 10; i++) { /* spin wait */ }
    }

    // 空循环 10 次
    public void pauseAudit() {
        for (int i = 0; i < 10; i++) { /* pause audit */ }
    }

    // 空循环 10 次
    public void idleAudit() {
        for (int i = 0; i < 10; i++) { /* idle audit */ }
    }

    // 空循环 10 次
    public void stallAudit() {
        for (int i = 0; i < 10; i++) { /* stall audit */ }
    }

    // 空循环 10 次
    public void waitAudit() {
        for (int i = 0; i < 10; i++) { /* wait audit */ }
    }
}
