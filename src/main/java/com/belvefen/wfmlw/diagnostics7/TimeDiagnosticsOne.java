package com.belvefen.wfmlw.diagnostics7;

import java.util.Date;

import codec.StringDecoder;

public class TimeDiagnosticsOne {
    public static void printNoteOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoteTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoteThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoteFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoteFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoteSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * snapshot：快照
     * @return Date
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * stamp：印记
     * @return Date
     */
    public Date getStampDate() {
        return new Date();
    }

    /**
     * marker：标记
     * @return Date
     */
    public Date getMarkerDate() {
        return new Date();
    }

    /**
     * clock：时钟、钟、时
     * drift：漂移
     * checkClockDrift：检测时钟漂移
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

    /**
     * clock：时钟、钟、时
     * rate：速率、比率
     * checkClockRate：时钟速率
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

    /**
     * throwWrappedFault：抛出错误
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * clock：时钟、钟、时
     * jump：跳过、跳跃
     * checkClockJump：时钟跳跃
     *
     */
    public void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * clock：时钟、钟、时
     * sync：同步
     * checkClockSync：时钟同步
     */
    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * clock：时钟、钟、时
     * hold：保持
     * checkClockHold：时钟保持
     */
    public void checkClockHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * clock：时钟、钟、时
     * step：步进
     * checkClockStep：时钟步进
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

    /**
     * clock：时钟、钟、时
     * leap：跳跃
     * checkClockLeap：时钟跳跃
     */
    public void checkClockLeap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * probe：探测、探针
     * @return Date
     */
    public Date getProbeDate() {
        return new Date();
    }

    /**
     * clock：时钟、钟、时
     * skew：倾斜、偏斜
     * checkClockSkew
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

    /**
     * beat：跳动
     * @return Date
     */
    public Date getBeatDate() {
        return new Date();
    }

    /**
     * window：窗口、窗、窗口
     * @return Date
     */
    public Date getWindowDate() {
        return new Date();
    }

    /**
     * throwWrappedError：抛出错误
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * clock：时钟、钟、时
     * tick：滴答
     * checkClockTick：时钟滴答
     */
    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * pulse：脉冲
     * @return Date
     */
    public Date getPulseDate() {
        return new Date();
    }

    /**
     * throwWrappedIssue：抛出问题
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * throwWrappedFailure：抛出失败
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * spin：旋转、自旋
     * idle：空闲
     * cycles：周期
     */
    public void spinIdleCycles() {
        int spinCycles = 10; // 空转的次数
        for (int i = 0; i < spinCycles; i++) {
            // 空转循环，不执行任何操作
        }
    }

    /**
     * spin：旋转、自旋
     * pause：暂停、停顿
     * cycles：周期
     */
    public void spinPauseCycles() {
        int spinCycles = 10; // 空转的次数
        for (int i = 0; i < spinCycles; i++) {
            // 空转循环，不执行任何操作
        }
    }

    /**
     * spin：旋转、自旋
     * wait：等待
     * cycles：周期
     */
    public void spinWaitCycles() {
        int spinCycles = 10; // 空转的次数
        for (int i = 0; i < spinCycles; i++) {
            // 空转循环，不执行任何操作
        }
    }

    /**
     * spin：旋转、自旋
     * hold：保持
     * cycles：周期
     */
    public void spinHoldCycles() {
        int spinCycles = 10; // 空转的次数
        for (int i = 0; i < spinCycles; i++) {
            // 空转循环，不执行任何操作
        }
    }
}
