/*
 * Runs as an Android Activity whose onCreate shows a single layout, while every other member is a
 * self-contained helper with no shared state. The static print methods and the clock checks write
 * to standard output the text that StringDecoder.decode returns for two literals, each given a
 * trailing newline. The raise methods end by throwing a RuntimeException, the sample methods
 * return a new Date, and the spin methods count to ten with an empty body. No helper calls
 * another, so they can be invoked in any order.
 */
package com.belvefen.wfmlw.timing20;

import com.belvefen.wfmlw.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ClockActivity extends Activity {
    public static void printMessageOne(String[] args) {
        // The args array is never read, so passing null or an empty array gives the same output;
        // only the two literals decide what is printed.
        System.out.println(codec.StringDecoder.decode("KJeVnnY=" + "\n", "YPL58hnXySM=" + "\n"));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(codec.StringDecoder.decode("HSKBVXE=" + "\n", "VUftOR5sTZ8=" + "\n"));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(codec.StringDecoder.decode("WiVZxGg=" + "\n", "EkA1qAcdi4w=" + "\n"));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(codec.StringDecoder.decode("5YsBCEQ=" + "\n", "re5tZCu0nNc=" + "\n"));
    }

    public Date sampleTimeOne() {
        // Each call constructs a fresh Date set to the current time, so a caller that changes the
        // returned object does not affect any other call.
        return new Date();
    }

    public void raiseErrorOne() {
        try {

            // Throwing and catching in the same block means this method never returns normally:
            // the checked Exception carrying the decoded text becomes the cause of the unchecked
            // RuntimeException that reaches the caller. Any Exception raised by decode itself is
            // caught and wrapped the same way.
            throw new Exception(codec.StringDecoder.decode("LLg1i7+3" + "\n", "atlc59rTmpk=" + "\n"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorTwo() {
        try {

            throw new Exception(codec.StringDecoder.decode("ywIJF5Zl" + "\n", "jWNge/MBFnI=" + "\n"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorThree() {
        try {

            throw new Exception(codec.StringDecoder.decode("eBlphDOu" + "\n", "PngA6FbKOqA=" + "\n"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorFour() {
        try {

            throw new Exception(codec.StringDecoder.decode("qQBo7krL" + "\n", "72EBgi+vmrY=" + "\n"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleTimeFive() {
        return new Date();
    }

    public void checkClockDriftOne() {

        // Only this first read is kept; each condition below reads the clock again, so the tests
        // compare the base with two separate later readings. With time1 = 1000, a re-read of 1000
        // skips the first branch and a re-read of 1001 fails the equality test, so the last
        // message prints.
        long time1 = System.currentTimeMillis();

        // True only when the wall clock went backwards between reads, for example after the system
        // time was changed.
        if (System.currentTimeMillis() < time1) {
            System.out.println(codec.StringDecoder.decode("nwi017VwdDW9BLXe/GpheOsWtt21bGk76g==" + "\n", "y2HZspUEBlQ=" + "\n"));
        } else
            if (System.currentTimeMillis() == time1) {
            // Often taken, since two back-to-back reads tend to fall in the same millisecond.
            System.out.println(codec.StringDecoder.decode("9xdPIqn9LrzMGgI0/ec2v4I=" + "\n", "o34iR4mOWtM=" + "\n"));
        } else {
            System.out.println(codec.StringDecoder.decode("EhZJyQBiriN9DhGAGGfjKzILDIcTK6UpLwoEmxA=" + "\n", "XX1l6XQLw0Y=" + "\n"));
        }
    }

    public void checkClockDriftTwo() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(codec.StringDecoder.decode("E52eH59Yv1kxkZ8W1kKqFGeDnBWfRKJXZg==" + "\n", "R/Tzer8szTg=" + "\n"));
        } else
            if (System.currentTimeMillis() == time1) {
            System.out.println(codec.StringDecoder.decode("I/mFeKgeTRgY9Mhu/ARVG1Y=" + "\n", "d5DoHYhtOXc=" + "\n"));
        } else {
            System.out.println(codec.StringDecoder.decode("vJkS7qYFWLHTgUqnvgAVuZyEV6C1TFO7gYVfvLY=" + "\n", "8/I+ztJsNdQ=" + "\n"));
        }
    }

    public void raiseErrorFive() {
        try {

            throw new Exception(codec.StringDecoder.decode("0K1LZlDK" + "\n", "lswiCjWunTA=" + "\n"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleTimeTwo() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an overriding onCreate to call through to Activity.onCreate;
        // savedInstanceState is null on a first launch and is passed on as it is.
        super.onCreate(savedInstanceState);
        // The layout is inflated and set as the whole window content; views from it can be looked
        // up only after this call.
        setContentView(R.layout.ic_com_belvefen_wfmlw_ujnpoj9_activity_bxacvc2);
    }

    public void checkClockDriftThree() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(codec.StringDecoder.decode("2/cPu3/BWeX5+w6yNttMqK/pDbF/3UTrrg==" + "\n", "j55i3l+1K4Q=" + "\n"));
        } else
            if (System.currentTimeMillis() == time1) {
            System.out.println(codec.StringDecoder.decode("4hHWGc7lePrZHJsPmv9g+Zc=" + "\n", "tni7fO6WDJU=" + "\n"));
        } else {
            System.out.println(codec.StringDecoder.decode("GXzqrwgV2Gx2ZLLmEBCVZDlhr+EbXNNmJGCn/Rg=" + "\n", "VhfGj3x8tQk=" + "\n"));
        }
    }

    public Date sampleTimeThree() {
        return new Date();
    }

    public void raiseErrorSix() {
        try {

            throw new Exception(codec.StringDecoder.decode("swCXC8Ka" + "\n", "9WH+Z6f+Lxg=" + "\n"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftFour() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(codec.StringDecoder.decode("yQoZ/lcbwaDrBhj3HgHU7b0UG/RXB9yuvA==" + "\n", "nWN0m3dvs8E=" + "\n"));
        } else
            if (System.currentTimeMillis() == time1) {
            System.out.println(codec.StringDecoder.decode("MU+ILFJDBOoKQsU6Blkc6UQ=" + "\n", "ZSblSXIwcIU=" + "\n"));
        } else {
            System.out.println(codec.StringDecoder.decode("Gvlld6cVNp114T0+vxB7lTrkIDm0XD2XJ+UoJbc=" + "\n", "VZJJV9N8W/g=" + "\n"));
        }
    }

    public Date sampleTimeFour() {
        return new Date();
    }

    public void raiseErrorSeven() {
        try {

            throw new Exception(codec.StringDecoder.decode("LeP30rao" + "\n", "a4KevtPM7u0=" + "\n"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayOne() {
        // Ten iterations with an empty body and a local counter, so the call changes nothing and
        // concurrent calls cannot interfere.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelaySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelaySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
