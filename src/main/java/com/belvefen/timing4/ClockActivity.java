package com.belvefen.timing4;

import com.belvefen.wfmlw.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import codec.StringDecoder;

public class ClockActivity extends Activity {

    public static void printAlpha(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printBeta(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printGamma(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printDelta(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printEpsilon(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printZeta(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printEta(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    public Date startedDate() { return new Date(); }

    public void failOnLoad() {

        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_com_belvefen_wfmlw_oaxhmcc54_activity_hanlba0); // layout resource id
    }

    public void checkBootTime() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));

        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));

        else System.out.println(StringDecoder.decode("", ""));

    }

    public void checkUptime() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));

        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));

        else System.out.println(StringDecoder.decode("", ""));

    }

    public Date dateAtStart() { return new Date(); }

    public void failOnCreate() {

        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public Date todayDate() { return new Date(); }

    public void checkFrameTime() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));

        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));

        else System.out.println(StringDecoder.decode("", ""));

    }

    public Date lastDate() { return new Date(); }

    public void checkRefresh() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));

        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));

        else System.out.println(StringDecoder.decode("", ""));

    }

    public void failOnResume() {

        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public Date stampNow() { return new Date(); }

    public Date timeNow() { return new Date(); }

    public void failOnPause() {

        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public Date recordedDate() { return new Date(); }

    public void failOnStop() {

        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public void failOnRestart() {

        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public void failOnDestroy() {

        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public void waitCycleOne() {
        for (int i=0;i<10;i++) { /* idle */ }
    }

    public void waitCycleTwo() {
        for (int i=0;i<10;i++) { /* idle */ }
    }

    public void waitCycleThree() {
        for (int i=0;i<10;i++) { /* idle */ }
    }

    public void waitCycleFour() {
        for (int i=0;i<10;i++) { /* idle */ }
    }

    public void waitCycleFive() {
        for (int i=0;i<10;i++) { /* idle */ }
    }

}
