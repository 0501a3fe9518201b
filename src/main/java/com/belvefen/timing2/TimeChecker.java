package com.belvefen.timing2;

import java.util.Date;

public class TimeChecker {
    public static void printStatusA(String[] args) {
        System.out.println(codec.StringDecoder.decode("",""));
    }

    public static void printStatusB(String[] args) {
        System.out.println(codec.StringDecoder.decode("",""));
    }

    public static void printStatusE(String[] args) {
        System.out.println(codec.StringDecoder.decode("",""));
    }

    public static void printStatusD(String[] args) {
        System.out.println(codec.StringDecoder.decode("",""));
    }

    public static void printStatusC(String[] args) {
        System.out.println(codec.StringDecoder.decode("",""));
    }

    public static void printStatusF(String[] args) {
        System.out.println(codec.StringDecoder.decode("",""));
    }

    public static void printStatusG(String[] args) {
        System.out.println(codec.StringDecoder.decode("",""));
    }

    public static void printStatusH(String[] args) {
        System.out.println(codec.StringDecoder.decode("",""));
    }

    public static void printStatusI(String[] args) {
        System.out.println(codec.StringDecoder.decode("",""));
    }

    public void throwWrapped() {
        try {
            throw new Exception(codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockA() {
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

    public void throwWrappedAgain() {
        try {
            throw new Exception(codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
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

    public Date currentDateC() {
        return new Date();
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

    public void spinH() {
        int n = 0;
        while (true) {
            if (n >= 10) {
                return;
            }
            n++;
        }
    }

    public void spinI() {
        int n = 0;
        while (true) {
            if (n >= 10) {
                return;
            }
            n++;
        }
    }

    public void spinJ() {
        int n = 0;
        while (true) {
            if (n >= 10) {
                return;
            }
            n++;
        }
    }

    public void spinK() {
        int n = 0;
        while (true) {
            if (n >= 10) {
                return;
            }
            n++;
        }
    }
}
