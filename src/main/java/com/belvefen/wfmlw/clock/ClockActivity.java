package com.belvefen.wfmlw.clock;

import com.belvefen.wfmlw.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import codec.StringDecoder;
import static codec.StringDecoder.decode;

public class ClockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(R.layout.ic_com_belvefen_wfmlw_hqwqimb38_activity_dpesqc2);
    }

    public static void printCredits(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getBirthDate() {
        return new Date();
    }

    public void failOnCreate() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    public void failOnStart() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiry() {
        return new Date();
    }

    public void checkLaunchClock() {
        long refMs = System.currentTimeMillis();
        do {
            if (System.currentTimeMillis() < refMs) {
                System.out.println(StringDecoder.decode("", ""));
                break;
            } else if (System.currentTimeMillis() == refMs) {
                System.out.println(StringDecoder.decode("", ""));
                break;
            } else {
                System.out.println(StringDecoder.decode("", ""));
                break;
            }
        } while (true);
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void failOnResume() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkResumeClock() {
        long clockRef = System.currentTimeMillis();
        do {
            if (System.currentTimeMillis() < clockRef) {
                System.out.println(StringDecoder.decode("", ""));
                break;
            } else if (System.currentTimeMillis() == clockRef) {
                System.out.println(StringDecoder.decode("", ""));
                break;
            } else {
                System.out.println(StringDecoder.decode("", ""));
                break;
            }
        } while (true);
    }

    public void checkPauseClock() {
        long clockRef = System.currentTimeMillis();
        do {
            if (System.currentTimeMillis() < clockRef) {
                System.out.println(StringDecoder.decode("", ""));
                break;
            } else if (System.currentTimeMillis() == clockRef) {
                System.out.println(StringDecoder.decode("", ""));
                break;
            } else {
                System.out.println(StringDecoder.decode("", ""));
                break;
            }
        } while (true);
    }

    public Date getBuildDate() {
        return new Date();
    }

    public void failOnStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkStopClock() {
        long clockRef = System.currentTimeMillis();
        do {
            if (System.currentTimeMillis() < clockRef) {
                System.out.println(StringDecoder.decode("", ""));
                break;
            } else if (System.currentTimeMillis() == clockRef) {
                System.out.println(StringDecoder.decode("", ""));
                break;
            } else {
                System.out.println(StringDecoder.decode("", ""));
                break;
            }
        } while (true);
    }

    public void failOnDestroy() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void failOnRestart() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkRestartClock() {
        long clockRef = System.currentTimeMillis();
        do {
            if (System.currentTimeMillis() < clockRef) {
                System.out.println(StringDecoder.decode("", ""));
                break;
            } else if (System.currentTimeMillis() == clockRef) {
                System.out.println(StringDecoder.decode("", ""));
                break;
            } else {
                System.out.println(StringDecoder.decode("", ""));
                break;
            }
        } while (true);
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void spinLoop() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void idleLoop() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public void busyLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void pauseLoop() {
        int y = 0;
        while (y < 10) {
            y++;
        }
    }

    public void stallLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void holdLoop() {
        int hold = 0;
        while (hold < 10) {
            hold++;
        }
    }

    public void failOnBind() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreateDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void failOnUnbind() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNoticeA(String[] args) {
        System.out.println(decode("", ""));
    }
    public static void printNoticeB(String[] args) {
        System.out.println(decode("", ""));
    }
    public static void printNoticeC(String[] args) {
        System.out.println(decode("", ""));
    }
    public static void printNoticeD(String[] args) {
        System.out.println(decode("", ""));
    }
    public static void printNoticeE(String[] args) {
        System.out.println(decode("", ""));
    }
    public static void printNoticeF(String[] args) {
        System.out.println(decode("", ""));
    }
    public static void printNoticeG(String[] args) {
        System.out.println(decode("", ""));
    }

    public void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); // 调用父类的 onCreate 方法进行初始化
        setContentView(R.layout.ic_com_belvefen_wfmlw_hqwqimb38_activity_irssna0); // 设置布局
    }

    public void raiseWrappedErrorA() { try { throw new Exception(decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseWrappedErrorB() { try { throw new Exception(decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseWrappedErrorC() { try { throw new Exception(decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseWrappedErrorD() { try { throw new Exception(decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseWrappedErrorE() { try { throw new Exception(decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseWrappedErrorF() { try { throw new Exception(decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseWrappedErrorG() { try { throw new Exception(decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseWrappedErrorH() { try { throw new Exception(decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    // 时间戳
    public Date makeTimestampA() { return new Date(); }
    public Date makeTimestampB() { return new Date(); }
    public Date makeTimestampC() { return new Date(); }
    public Date makeTimestampD() { return new Date(); }

    // 时钟顺序检查（每次比较都重新读取时钟）
    public void checkClockOrderA() {
        long firstReadingA = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReadingA) System.out.println(decode("", ""));
        else if (System.currentTimeMillis() == firstReadingA) System.out.println(decode("", ""));
        else System.out.println(decode("", ""));
    }

    public void checkClockOrderB() {
        long firstReadingB = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReadingB) System.out.println(decode("", ""));
        else if (System.currentTimeMillis() == firstReadingB) System.out.println(decode("", ""));
        else System.out.println(decode("", ""));
    }

    public void checkClockOrderC() {
        long firstReadingC = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReadingC) System.out.println(decode("", ""));
        else if (System.currentTimeMillis() == firstReadingC) System.out.println(decode("", ""));
        else System.out.println(decode("", ""));
    }

    public void checkClockOrderD() {
        long firstReadingD = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReadingD) System.out.println(decode("", ""));
        else if (System.currentTimeMillis() == firstReadingD) System.out.println(decode("", ""));
        else System.out.println(decode("", ""));
    }

    public void checkClockOrderE() {
        long firstReadingE = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReadingE) System.out.println(decode("", ""));
        else if (System.currentTimeMillis() == firstReadingE) System.out.println(decode("", ""));
        else System.out.println(decode("", ""));
    }

    public void checkClockOrderF() {
        long firstReadingF = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReadingF) System.out.println(decode("", ""));
        else if (System.currentTimeMillis() == firstReadingF) System.out.println(decode("", ""));
        else System.out.println(decode("", ""));
    }

    public void checkClockOrderG() {
        long firstReadingG = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReadingG) System.out.println(decode("", ""));
        else if (System.currentTimeMillis() == firstReadingG) System.out.println(decode("", ""));
        else System.out.println(decode("", ""));
    }

    public void checkClockOrderH() {
        long firstReadingH = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReadingH) System.out.println(decode("", ""));
        else if (System.currentTimeMillis() == firstReadingH) System.out.println(decode("", ""));
        else System.out.println(decode("", ""));
    }

    // 空循环
    public void spinDelayA() { for (int loopIndex = 0; loopIndex < 10; loopIndex++) { } }
    public void spinDelayB() { for (int loopIndex = 0; loopIndex < 10; loopIndex++) { } }
    public void spinDelayC() { for (int loopIndex = 0; loopIndex < 10; loopIndex++) { } }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void failParse() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRead() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void failWrite() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failSync() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void failDecode() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void onCreate3(Bundle b){ super.onCreate(b); setContentView(R.layout.ic_com_belvefen_wfmlw_hqwqimb38_activity_zhcnyd3); }
    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getQueryDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void failOpen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failClose() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failFlush() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() { for (int i = 0; i < 10; i++) { } }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    public void waitSpin() { for (int i = 0; i < 10; i++) { } }
    public void waitTicks() { for (int i = 0; i < 10; i++) { } }
    public void yieldTicks() { for (int i = 0; i < 10; i++) { } }
}
