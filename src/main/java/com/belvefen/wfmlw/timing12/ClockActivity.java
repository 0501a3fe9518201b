package com.belvefen.wfmlw.timing12;

import com.belvefen.wfmlw.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import codec.StringDecoder;

public class ClockActivity extends Activity {
    public static void printOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date takeOut() {
        return new Date();
    }

    public void glitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void aberration() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrong() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickUp() {
        return new Date();
    }

    public void problem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date draw() {
        return new Date();
    }

    public void timeWarpCheck() {
        // 第一次读取系统时间戳
        long timeMs1 = System.currentTimeMillis();
        // 判断是否出现时间偏差，即求得的当前时间要比之前的早
        if (System.currentTimeMillis() < timeMs1) {
            // 这表明, 系统时间出现了漂移
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeMs1) {
            // 这表明, 系统时间没有发生漂移
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date get() {
        return new Date();
    }

    public void baseTest() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            // 这表明, 系统时间出现了漂移
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now1) {
            // 这表明, 系统时间没有发生漂移
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void accident() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void connection() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_com_belvefen_wfmlw_jsxgwbb27_activity_mrpujd3);
    }

    public Date purchase() {
        return new Date();
    }

    public void simpleTest() {
        long timeMs1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs1) {
            // 这表明, 系统时间出现了漂移
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeMs1) {
            // 这表明, 系统时间没有发生漂移
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date withBuy() {
        return new Date();
    }

    public void mistake() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date bring() {
        return new Date();
    }

    public void inspect() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void check() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void researchFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void researchFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void research() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void examine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void probeFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void probeFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(R.layout.ic_com_belvefen_wfmlw_jsxgwbb27_activity_ptweec2);
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDate() {
        return new Date();
    }

    public Date readNow() {
        return new Date();
    }

    public Date readTime() {
        return new Date();
    }

    public Date readMoment() {
        return new Date();
    }

    public Date readStamp() {
        return new Date();
    }

    public Date readClock() {
        return new Date();
    }

    public void reportActivityClock() {
        long building = System.currentTimeMillis();
        if (System.currentTimeMillis() < building) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == building) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportActivityStatus() {
        long building = System.currentTimeMillis();
        if (System.currentTimeMillis() < building) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == building) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportActivityTrace() {
        long building = System.currentTimeMillis();
        if (System.currentTimeMillis() < building) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == building) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportActivityDrift() {
        long building = System.currentTimeMillis();
        if (System.currentTimeMillis() < building) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == building) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportActivitySync() {
        long building = System.currentTimeMillis();
        if (System.currentTimeMillis() < building) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == building) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportActivityAudit() {
        long building = System.currentTimeMillis();
        if (System.currentTimeMillis() < building) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == building) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportActivityState() {
        long building = System.currentTimeMillis();
        if (System.currentTimeMillis() < building) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == building) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportActivityOrder() {
        long building = System.currentTimeMillis();
        if (System.currentTimeMillis() < building) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == building) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
