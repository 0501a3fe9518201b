package com.belvefen.wfmlw.timing7;

import com.belvefen.wfmlw.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import codec.StringDecoder;

public class TimingActivity extends Activity {

        public Date getCurrentDate() {
        return new Date();
    }

        public void checkClockMonotonic() {
        long clockTimeMonotonic = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeMonotonic) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockTimeMonotonic) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_com_belvefen_wfmlw_giadvpb41_activity_uekrqd3);
    }

        public void checkClockDirection() {
        long clockTimeDirection = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeDirection) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockTimeDirection) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

        public void checkClockDrift() {
        long clockTimeDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeDrift) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockTimeDrift) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

        public void checkClockSkew() {
        long clockTimeSkew = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeSkew) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockTimeSkew) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

        public static void printBanner1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

        public static void printBanner2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

        public static void printBanner3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

        public static void printBanner4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

        public static void printBanner5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

        public static void printBanner6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

        public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapperFI) {
            throw new RuntimeException(wrapperFI);
        }
    }

        public Date getSystemDate() {
        return new Date();
    }

        public Date getNowDate() {
        return new Date();
    }

        public Date getTimeStamp() {
        return new Date();
    }

        public void throwWrappedError1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapperIC) {
            throw new RuntimeException(wrapperIC);
        }
    }

        public void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapperCS) {
            throw new RuntimeException(wrapperCS);
        }
    }

        public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapperSK) {
            throw new RuntimeException(wrapperSK);
        }
    }

        public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapperPW) {
            throw new RuntimeException(wrapperPW);
        }
    }

        public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapperPE) {
            throw new RuntimeException(wrapperPE);
        }
    }

        public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapperLC) {
            throw new RuntimeException(wrapperLC);
        }
    }

        public void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapperVC) {
            throw new RuntimeException(wrapperVC);
        }
    }

        public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapperRE) {
            throw new RuntimeException(wrapperRE);
        }
    }

        public void spinLoop1() {
        for (int spinI4 = 0; spinI4 < 10; spinI4++) {
        }
    }

        public void spinLoop2() {
        for (int spinI5 = 0; spinI5 < 10; spinI5++) {
        }
    }

        public void spinLoop3() {
        for (int spinI6 = 0; spinI6 < 10; spinI6++) {
        }
    }

        public void spinLoop4() {
        for (int spinI7 = 0; spinI7 < 10; spinI7++) {
        }
    }

        public void spinLoop5() {
        for (int spinI8 = 0; spinI8 < 10; spinI8++) {
        }
    }

        public void spinLoop6() {
        for (int spinI9 = 0; spinI9 < 10; spinI9++) {
        }
    }

        public void spinLoop7() {
        for (int spinI10 = 0; spinI10 < 10; spinI10++) {
        }
    }
}
