package com.belvefen.timing2;

import java.util.Date;

public class ErrorProbe {
    public static void printNoteA(String[] args) {
        System.out.println(codec.StringDecoder.decode("",""));
    }

    public static void printNoteB(String[] args) {
        System.out.println(codec.StringDecoder.decode("",""));
    }

    public static void printNoteC(String[] args) {
        System.out.println(codec.StringDecoder.decode("",""));
    }

    public Date currentDateA() {
        return new Date();
    }

    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(codec.StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(codec.StringDecoder.decode("",""));
        } else {
            System.out.println(codec.StringDecoder.decode("",""));
        }
    }

    public void compareClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(codec.StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(codec.StringDecoder.decode("",""));
        } else {
            System.out.println(codec.StringDecoder.decode("",""));
        }
    }

    public void throwWrappedA() {
        try {
            throw new Exception(codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(codec.StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(codec.StringDecoder.decode("",""));
        } else {
            System.out.println(codec.StringDecoder.decode("",""));
        }
    }

    public void compareClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(codec.StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(codec.StringDecoder.decode("",""));
        } else {
            System.out.println(codec.StringDecoder.decode("",""));
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception(codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception(codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(codec.StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(codec.StringDecoder.decode("",""));
        } else {
            System.out.println(codec.StringDecoder.decode("",""));
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwWrappedI() {
        try {
            throw new Exception(codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedJ() {
        try {
            throw new Exception(codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(codec.StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(codec.StringDecoder.decode("",""));
        } else {
            System.out.println(codec.StringDecoder.decode("",""));
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void compareClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(codec.StringDecoder.decode("",""));
        }
        else  if (System.currentTimeMillis() == start) {
            System.out.println(codec.StringDecoder.decode("",""));
        } else {
            System.out.println(codec.StringDecoder.decode("",""));
        }
    }

    public void spinA() {
        int n = 0;
        while (true) {
            if (n >= 10) {
                return;
            }
            n++;
        }
    }

    public void spinB() {
        int n = 0;
        while (true) {
            if (n >= 10) {
                return;
            }
            n++;
        }
    }

    public void spinC() {
        int n = 0;
        while (true) {
            if (n >= 10) {
                return;
            }
            n++;
        }
    }

    public void spinD() {
        int n = 0;
        while (true) {
            if (n >= 10) {
                return;
            }
            n++;
        }
    }

    public void spinE() {
        int n = 0;
        while (true) {
            if (n >= 10) {
                return;
            }
            n++;
        }
    }

    public void spinF() {
        int n = 0;
        while (true) {
            if (n >= 10) {
                return;
            }
            n++;
        }
    }

    public void spinG() {
        int n = 0;
        while (true) {
            if (n >= 10) {
                return;
            }
            n++;
        }
    }
}
