package com.belvefen.wfmlw.timing23;

import com.belvefen.wfmlw.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import codec.StringDecoder;

/**
 * Activity that shows a fixed layout and has helpers that print
 * decoded messages, compare clock readings, throw wrapped
 * exceptions or return the current date.
 */
public class TimingActivity extends Activity {

    // Output methods

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    // Clock comparison methods

    public void reportClockDrift() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void reportTimeDrift() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeJitter() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ic_com_belvefen_wfmlw_xzeynz25_activity_esrmnb1);
    }

    public void throwConfigError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeShift() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void reportTimeDelta() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public Date newTimestamp() {
        Date result = new Date();
        return result;
    }

    public Date newDateValue() {
        Date result = new Date();
        return result;
    }

    public void reportTimeOffset() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void napBriefly() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void lingerBriefly() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void dwellBriefly() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void spinWait1() {
        for (int i = 0; i < 10; i++) {
            // 忙等待
        }
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
            // 忙等待
        }
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {
            // 忙等待
        }
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {
            // 忙等待
        }
    }

    public void failWithCause1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) {
            // 忙等待
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkClockSkew2() {
        long currentTime = System.currentTimeMillis(); // 第一次获取当前时间

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithCause2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++) {
            // 忙等待
        }
    }

    public void checkClockSkew3() {
        long currentTime = System.currentTimeMillis(); // 第一次获取当前时间

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithCause3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkClockSkew1() {
        long currentTime = System.currentTimeMillis(); // 第一次获取当前时间

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithCause4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkClockSkew4() {
        long currentTime = System.currentTimeMillis(); // 第一次获取当前时间

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWait7() {
        for (int i = 0; i < 10; i++) {
            // 忙等待
        }
    }

    public void checkClockSkew5() {
        long currentTime = System.currentTimeMillis(); // 第一次获取当前时间

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void spinWait8() {
        for (int i = 0; i < 10; i++) {
            // 忙等待
        }
    }

    public void checkClockSkew6() {
        long currentTime = System.currentTimeMillis(); // 第一次获取当前时间

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWait9() {
        for (int i = 0; i < 10; i++) {
            // 忙等待
        }
    }

    public void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_com_belvefen_wfmlw_xzeynz25_activity_uewcma0);
    }
}
