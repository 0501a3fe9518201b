package com.belvefen.wfmlw.diagnostics7;

import java.util.Date;

import codec.StringDecoder;

public class TimeDiagnosticsTwo {
    public static void printNoteSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoteEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoteNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoteTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * clock：时钟、钟、时
     * offset：偏移、偏差
     * checkClockOffset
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

    /**
     * clock：时钟、钟、时
     * wrap：包裹、环绕
     * checkClockWrap
     */
    public void checkClockWrap() {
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
     * glitch：故障、问题
     * checkClockGlitch
     */
    public void checkClockGlitch() {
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
     * throwWrappedCrash：抛出崩溃
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * throwWrappedAbort：抛出中止
     */
    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * throwWrappedTrip：抛出绊倒
     */
    public void throwWrappedTrip() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * clock：时钟、钟、时
     * pulse：脉冲
     * checkClockPulse
     */
    public void checkClockPulse() {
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
     * lag：滞后
     * checkClockLag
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

    /**
     * throwWrappedHalt：抛出停止
     */
    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * throwWrappedBreak：抛出打破
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * lap：环节、一圈
     * @return Date
     */
    public Date getLapDate() {
        return new Date();
    }

    /**
     * sample：样本、示例
     * @return Date
     */
    public Date getSampleDate() {
        return new Date();
    }

    /**
     * throwWrappedStop：抛出停止
     */
    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * throwWrappedJam：抛出堵塞
     */
    public void throwWrappedJam() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * tick：滴答
     * @return Date
     */
    public Date getTickDate() {
        return new Date();
    }

    /**
     * clock：时钟、钟、时
     * bias：偏差
     * checkClockBias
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

    /**
     * throwWrappedSnag：抛出暂停
     */
    public void throwWrappedSnag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * clock：时钟、钟、时
     * phase：阶段
     * checkClockPhase：时钟阶段
     */
    public void checkClockPhase() {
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
     * delta：差异、变化
     * checkClockDelta：时钟变化
     */
    public void checkClockDelta() {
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
     * trace：追踪
     * checkClockTrace：时钟追踪
     */
    public void checkClockTrace() {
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
     * spin：旋转、自旋
     * yield：让步、产生
     * cycles：周期
     */
    public void spinYieldCycles() {
        int spinCycles = 10; // 空转的次数
        for (int i = 0; i < spinCycles; i++) {
            // 空转循环，不执行任何操作
        }
    }

    /**
     * spin：旋转、自旋
     * rest：休息
     * cycles：周期
     */
    public void spinRestCycles() {
        int spinCycles = 10; // 空转的次数
        for (int i = 0; i < spinCycles; i++) {
            // 空转循环，不执行任何操作
        }
    }

    /**
     * spin：旋转、自旋
     * delay：延迟
     * cycles：周期
     */
    public void spinDelayCycles() {
        int spinCycles = 10; // 空转的次数
        for (int i = 0; i < spinCycles; i++) {
            // 空转循环，不执行任何操作
        }
    }

    /**
     * spin：旋转、自旋
     * linger：停留
     * cycles：周期
     */
    public void spinLingerCycles() {
        int spinCycles = 10; // 空转的次数
        for (int i = 0; i < spinCycles; i++) {
            // 空转循环，不执行任何操作
        }
    }

    /**
     * spin：旋转、自旋
     * settle：稳定
     * cycles：周期
     */
    public void spinSettleCycles() {
        int spinCycles = 10; // 空转的次数
        for (int i = 0; i < spinCycles; i++) {
            // 空转循环，不执行任何操作
        }
    }

    /**
     * spin：旋转、自旋
     * stall：停滞
     * cycles：周期
     */
    public void spinStallCycles() {
        int spinCycles = 10; // 空转的次数
        for (int i = 0; i < spinCycles; i++) {
            // 空转循环，不执行任何操作
        }
    }
}
