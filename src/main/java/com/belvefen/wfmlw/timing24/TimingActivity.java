package com.belvefen.wfmlw.timing24;

import com.belvefen.wfmlw.R;
import android.app.Activity;
import android.os.Bundle;

import codec.StringDecoder;

public class TimingActivity extends Activity {
        public static void printStatusOne(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }


        public static void printStatusTwo(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }


        public static void printStatusFive(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }


        public static void printStatusFour(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }


        public static void printStatusThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


        public static void printStatusSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


        public static void printStatusSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


        public static void printStatusEight(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }


        public static void printStatusNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    
        public void checkClockSkewOne() {
        final var expectedTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


        public java.util.Date createTimestampOne() {
        return new java.util.Date();
    }


        public void checkClockSkewTwo() {
        final var expectedTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


        public void failWithErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


        public java.util.Date createTimestampTwo() {
        return new java.util.Date();
    }


        public void failWithErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


        public void failWithErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


        public void failWithErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


        public void failWithErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    
        public void checkClockSkewThree() {
        final var expectedTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ic_com_belvefen_wfmlw_yaosmjb35_activity_jjvmyc2);
    }


        public void checkClockSkewFour() {
        final var expectedTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


        public void checkClockSkewFive() {
        final var expectedTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


        public void failWithErrorSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


        public void failWithErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


        public void failWithErrorEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


        public void failWithErrorNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


        public void spinDelayOne() {
        for (int i = 0; i < 10; i++) {}
    }


        public void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {}
    }


        public void spinDelayThree() {
        for (int i = 0; i < 10; i++) {}
    }


        public void spinDelayFour() {
        for (int i = 0; i < 10; i++) {}
    }


        public void spinDelayFive() {
        for (int i = 0; i < 10; i++) {}
    }
}
