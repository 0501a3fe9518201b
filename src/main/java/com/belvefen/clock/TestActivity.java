package com.belvefen.clock;

import com.belvefen.wfmlw.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import codec.StringDecoder;

public class TestActivity extends Activity {

    public static void printNoteOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseFaultOne() {
        try {
            
            throw new Exception(StringDecoder.decode("",
                    ""));
            
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }

    public Date currentDateOne() {
        Date zero = new Date();
        return zero;
    }

    public Date currentDateTwo() {
        Date zero = new Date();
        return zero;
    }

    public void checkTimeOne() {
        long T1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < T1) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == T1) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    public void raiseFaultTwo() {
        try {
            
            throw new Exception(StringDecoder.decode("",
                    ""));
            
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }

    public void raiseFaultThree() {
        try {
            
            throw new Exception(StringDecoder.decode("",
                    ""));
            
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }

    public void checkTimeTwo() {
        long T1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < T1) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == T1) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    public Date currentDateThree() {
        Date zero = new Date();
        return zero;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_com_belvefen_wfmlw_nlrxdw22_activity_uhpjec2);
    }

    public void raiseFaultFour() {
        try {
            
            throw new Exception(StringDecoder.decode("",
                    ""));
            
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }

    public void raiseFaultFive() {
        try {
            
            throw new Exception(StringDecoder.decode("",
                    ""));
            
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }

    public void checkTimeThree() {
        long T1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < T1) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == T1) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    public void checkTimeFour() {
        long N1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < N1) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == N1) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    public void raiseFaultSix() {
        try {
            
            throw new Exception(StringDecoder.decode("",
                    ""));
            
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }

    public void checkTimeFive() {
        long N1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < N1) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == N1) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    public void raiseFaultSeven() {
        try {
            
            throw new Exception(StringDecoder.decode("",
                    ""));
            
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }

    public void checkTimeSix() {
        long perf2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < perf2) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == perf2) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    public void raiseFaultEight() {
        try {
            
            throw new Exception(StringDecoder.decode("",
                    ""));
            
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }

    public Date currentDateFour() {
        Date zero = new Date();
        return zero;
    }

    public void raiseFaultNine() {
        try {
            
            throw new Exception(StringDecoder.decode("",
                    ""));
            
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }

    public void spinOne() {
        int z2 = 0;
        do {
            z2++;
        } while (z2 < 10);
    }

    public void spinTwo() {
        int z3 = 0;
        do {
            z3++;
        } while (z3 < 10);
    }

    public void spinThree() {
        int z4 = 0;
        do {
            z4++;
        } while (z4 < 10);
    }

}
