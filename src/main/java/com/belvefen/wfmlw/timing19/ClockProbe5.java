package com.belvefen.wfmlw.timing19;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe5 {

    
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    
    /** 抛出异常方法A */
    public void throwWrappedFailureA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /** 创建快照方法A */
    public Date createSnapshotDate() {
        return new Date(); // 获取当前时间
    }

    
    /** 创建探针方法A */
    public Date createProbeDate() {
        return new Date(); // 获取当前时间
    }

    
    /** 创建戳记方法A */
    public Date createStampDate() {
        return new Date(); // 获取当前时间
    }

    
    /** 上报时钟偏差 */
    public void reportClockSkew() {
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == probe) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    
    /** 抛出异常方法B */
    public void throwWrappedFailureB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /** 上报时钟漂移 */
    public void reportClockDrift() {
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == probe) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    
    /** 创建校验方法A */
    public Date createCheckDate() {
        return new Date(); // 获取当前时间
    }

    
    /** 上报时钟偏移 */
    public void reportClockOffset() {
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == probe) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    
    /** 上报时钟抖动 */
    public void reportClockJitter() {
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == probe) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    
    /** 上报时钟滴答 */
    public void reportClockTicks() {
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == probe) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    
    /** 上报时钟同步 */
    public void reportClockSync() {
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == probe) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    
    /** 上报时钟年龄 */
    public void reportClockAge() {
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == probe) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    
    /** 抛出异常方法C */
    public void throwWrappedFailureC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /** 抛出异常方法D */
    public void throwWrappedFailureD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /** 暂停10步方法A */
    public void pauseTenStepsA() {
        for (int step = 0; step < 10; step++) { // 循环10次
            // 空循环
        }
    }

    
    /** 暂停10步方法B */
    public void pauseTenStepsB() {
        for (int step = 0; step < 10; step++) { // 循环10次
            // 空循环
        }
    }

    
    /** 暂停10步方法C */
    public void pauseTenStepsC() {
        for (int step = 0; step < 10; step++) { // 循环10次
            // 空循环
        }
    }

    
    /** 暂停10步方法D */
    public void pauseTenStepsD() {
        for (int step = 0; step < 10; step++) { // 循环10次
            // 空循环
        }
    }

    
    /** 创建样本方法A */
    public Date createSampleDate() {
        return new Date(); // 获取当前时间
    }

    
    /** 创建捕获方法A */
    public Date createCaptureDate() {
        return new Date(); // 获取当前时间
    }

    
    /** 创建基线方法A */
    public Date createBaselineDate() {
        return new Date(); // 获取当前时间
    }

    
    /** 上报时钟步进 */
    public void reportClockStep() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    
    /** 上报时钟滞后 */
    public void reportClockLag() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    
    /** 抛出异常方法E */
    public void throwWrappedFailureE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /** 上报时钟偏移位 */
    public void reportClockShift() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    
    /** 创建参考方法A */
    public Date createRefDate() {
        return new Date(); // 获取当前时间
    }

    
    /** 上报时钟晃动 */
    public void reportClockWobble() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
