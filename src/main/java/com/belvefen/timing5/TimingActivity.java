package com.belvefen.timing5;

import com.belvefen.wfmlw.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import codec.StringDecoder;

public class TimingActivity extends Activity {
    public void spinSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEleven() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTwelve() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinThirteen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinFourteen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinFifteen() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(R.layout.ic_com_belvefen_wfmlw_vczhuq16_activity_ewqzvb1);
    }

    public Date createActivityDateOne() {
        return new Date();
    }

    public void checkActivityClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createActivityDateTwo() {
        return new Date();
    }

    public void checkActivityClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createActivityDateThree() {
        return new Date();
    }

    public Date createActivityDateFour() {
        return new Date();
    }

    public void checkActivityClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createActivityDateFive() {
        return new Date();
    }

    public void checkActivityClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkActivityClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createActivityDateSix() {
        return new Date();
    }

    public void checkActivityClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** 循环控制函数：变体A */
    public void spinTenTimesA() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /** 循环控制函数：变体B */
    public void spinTenTimesB() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /** 循环控制函数：变体C */
    public void spinTenTimesC() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /** 循环控制函数：变体D */
    public void spinTenTimesD() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /** 循环控制函数：变体E */
    public void spinTenTimesE() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /** 循环控制函数：变体F */
    public void spinTenTimesF() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /** 循环控制函数：变体G */
    public void spinTenTimesG() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /** 循环控制函数：变体H */
    public void spinTenTimesH() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /** 循环控制函数：变体I */
    public void spinTenTimesI() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /** 时间戳生成函数：变体1 */
    public Date createDateOne() {
        return new Date();
    }

    /** 时间戳生成函数：变体2 */
    public Date createDateTwo() {
        return new Date();
    }

    /** 异常包装函数：变体1 */
    public void throwWrappedFirst() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 异常包装函数：变体2 */
    public void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 时钟检测函数：校验时系统时间是否向后漂移或跳回 */
    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** 时间戳生成函数：变体3 */
    public Date createDateThree() {
        return new Date();
    }

    public void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 布局资源 ID
        setContentView(R.layout.ic_com_belvefen_wfmlw_vczhuq16_activity_rukswd3);
    }

    /** 异常包装函数：变体3 */
    public void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 时间戳生成函数：变体4 */
    public Date createDateFour() {
        return new Date();
    }

    /** 异常包装函数：变体4 */
    public void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 异常包装函数：变体5 */
    public void throwWrappedFifth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 时间戳生成函数：变体5 */
    public Date createDateFive() {
        return new Date();
    }
}
