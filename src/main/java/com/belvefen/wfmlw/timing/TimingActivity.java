package com.belvefen.wfmlw.timing;

import com.belvefen.wfmlw.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import codec.StringDecoder;

public class TimingActivity extends Activity {
    public static void printWelcome(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSubtitle(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkewA() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkewB() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getCurrentDateA() {
        return new Date();
    }

    public void checkClockSkewC() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkewD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(R.layout.ic_com_belvefen_wfmlw_brfkecb28_activity_daysfc2);
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockSkewE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkewF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    public void checkClockSkewG() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinLoopA() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void spinLoopB() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void spinLoopC() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void spinLoopD() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void spinLoopE() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
    public static void printHeader2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedFailureA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception errorFlag) {
            throw new RuntimeException(errorFlag);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception errorSwitch) {
            throw new RuntimeException(errorSwitch);
        }
    }

    public void reportClockDriftA() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockDriftB() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception restartCode) {
            throw new RuntimeException(restartCode);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception pausedState) {
            throw new RuntimeException(pausedState);
        }
    }

    public void reportClockDriftC() {
        long commenceClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < commenceClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == commenceClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockDriftD() {
        long launchSequence = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchSequence) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == launchSequence) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateA() {
        Date retrieveNow = new Date();
        return retrieveNow;
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception freezeSystem) {
            throw new RuntimeException(freezeSystem);
        }
    }

    public void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(R.layout.ic_com_belvefen_wfmlw_brfkecb28_activity_eltscd3);
    }

    public void reportClockDriftE() {
        long initialClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockDriftF() {
        long baseClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateB() {
        final Date currentDate = new Date();
        return currentDate;
    }

    public void reportClockDriftG() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockDriftH() {
        long launchMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchMoment) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == launchMoment) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockDriftI() {
        long metronomeSpan = System.currentTimeMillis();
        if (System.currentTimeMillis() < metronomeSpan) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == metronomeSpan) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleWaitA() {
        final int tempoLimit = 10;
        for (int x = 0; x < tempoLimit; x++) {
        }
    }

    public void idleWaitB() {
        final int baseFlick = 10;
        for (int x = 0; x < baseFlick; x++) {
        }
    }

    public void idleWaitC() {
        final int countdownSegment = 10;
        for (int x = 0; x < countdownSegment; x++) {
        }
    }

    public void idleWaitD() {
        final int cycleSpan = 10;
        for (int x = 0; x < cycleSpan; x++) {
        }
    }

    public void idleWaitE() {
        final int loopTempo = 10;
        for (int x = 0; x < loopTempo; x++) {
        }
    }
    
    // 打印固定文本，参数未使用
    public static void printNotice7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printNotice8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printNotice9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printNotice10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printNotice11(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printNotice12(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printNotice13(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printNotice14(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void onCreate3(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 布局资源 ID
        setContentView(R.layout.ic_com_belvefen_wfmlw_brfkecb28_activity_ruugdb1);
    }
    
    /**
     * 对比系统时间
     */
    public void checkClockOrder7() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    /**
     * 获取当前时间
     */
    public Date getCurrentDate6() {
        return new Date();
    }
    
    /**
     * 对比系统时间
     */
    public void checkClockOrder8() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    /**
     * 抛出包装异常
     */
    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 获取当前时间
     */
    public Date getCurrentDate7() {
        return new Date();
    }
    
    /**
     * 获取当前时间
     */
    public Date getCurrentDate8() {
        return new Date();
    }
    
    /**
     * 抛出包装异常
     */
    public void throwWrapped10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 对比系统时间
     */
    public void checkClockOrder9() {
        long tm2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tm2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    /**
     * 对比时间大小
     */
    public void checkClockOrder10() {
        long standardTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < standardTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == standardTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    /**
     * 对比系统时间
     */
    public void checkClockOrder11() {
        long startDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDate) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    /**
     * 获取当前时间
     */
    public Date getCurrentDate9() {
        return new Date();
    }
    
    /**
     * 抛出包装异常
     */
    public void throwWrapped11() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 抛出包装异常
     */
    public void throwWrapped12() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 对比系统时间
     */
    public void checkClockOrder12() {
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    /**
     * 循环等待
     */
    public void spinLoop6() {
        for (int n = 0; n < 10; n++) {
        }
    }
    
    /**
     * 循环等待
     */
    public void spinLoop7() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }
    
    /**
     * 循环等待
     */
    public void spinLoop8() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }
    
    /**
     * 循环等待
     */
    public void spinLoop9() {
        for (int i3 = 0; i3 < 10; i3++) {
        }
    }
    
    /**
     * 循环等待
     */
    public void spinLoop10() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }
    
    /**
     * 循环等待
     */
    public void spinLoop11() {
        for (int i5 = 0; i5 < 10; i5++) {
        }
    }
    
    /**
     * 循环等待
     */
    public void spinLoop12() {
        for (int i6 = 0; i6 < 10; i6++) {
        }
    }
    
    /**
     * 循环等待
     */
    public void spinLoop13() {
        for (int i7 = 0; i7 < 10; i7++) {
        }
    }
}
