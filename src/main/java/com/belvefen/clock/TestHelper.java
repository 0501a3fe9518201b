package com.belvefen.clock;

import java.util.Date;

import codec.StringDecoder;

public class TestHelper {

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

    public Date currentDateThree() {
        Date zero = new Date();
        return zero;
    }

    public void raiseFaultTwo() {
        try {
            
            throw new Exception(StringDecoder.decode("",
                    ""));
            
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public Date currentDateFour() {
        Date zero = new Date();
        return zero;
    }

    public void raiseFaultThree() {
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

    public void raiseFaultSix() {
        try {
            
            throw new Exception(StringDecoder.decode("",
                    ""));
            
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void spinOne() {
        for (int z2 = 0; z2 < 10; z2++) {
        }
    }

    public void spinTwo() {
        for (int z3 = 0; z3 < 10; z3++) {
        }
    }

    public void spinThree() {
        for (int z4 = 0; z4 < 10; z4++) {
        }
    }

    public void spinFour() {
        for (int z5 = 0; z5 < 10; z5++) {
        }
    }

    public void spinFive() {
        for (int z6 = 0; z6 < 10; z6++) {
        }
    }

    public void spinSix() {
        for (int z7 = 0; z7 < 10; z7++) {
        }
    }

    public void spinSeven() {
        for (int z8 = 0; z8 < 10; z8++) {
        }
    }

    public void spinEight() {
        for (int w1 = 0; w1 < 10; w1++) {
        }
    }

    public void spinNine() {
        for (int w2 = 0; w2 < 10; w2++) {
        }
    }

    public void spinTen() {
        for (int w3 = 0; w3 < 10; w3++) {
        }
    }

}
