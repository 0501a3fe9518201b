package com.belvefen.wfmlw.timing16;

import java.util.Date;

import codec.StringDecoder;

/**
 * 代码示例：比较前后两次 System.currentTimeMillis() 的读数并打印对应信息
 */
public class ClockProbe4 {
    public static void printNote1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockStep1() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (now == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStep2() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (now == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep3() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (now == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStep4() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (now == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDate1() {
        return new Date();
    }

    public void checkClockStep5() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (now == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public void checkClockStep6() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (now == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStep7() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (now == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStep8() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (now == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void checkClockStep9() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (now == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
