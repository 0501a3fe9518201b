package com.belvefen.timing2;

import java.util.Date;

public class SpinProbe {
    public static void printNoteD(String[] args) {
        System.out.println(codec.StringDecoder.decode("",""));
    }

    public static void printNoteE(String[] args) {
        System.out.println(codec.StringDecoder.decode("",""));
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public void compareClockH() {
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

    public void throwWrappedK() {
        try {
            throw new Exception(codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockI() {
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

    public Date currentDateI() {
        return new Date();
    }

    public void compareClockJ() {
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

    public Date currentDateJ() {
        return new Date();
    }

    public void compareClockK() {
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

    public void throwWrappedL() {
        try {
            throw new Exception(codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    public Date currentDateK() {
        return new Date();
    }

    public void throwWrappedM() {
        try {
            throw new Exception(codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedN() {
        try {
            throw new Exception(codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockL() {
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

    public void spinL() {
        int n = 0;
        while (true) {
            if (n >= 10) {
                return;
            }
            n++;
        }
    }

    public void spinM() {
        int n = 0;
        while (true) {
            if (n >= 10) {
                return;
            }
            n++;
        }
    }

    public void spinN() {
        int n = 0;
        while (true) {
            if (n >= 10) {
                return;
            }
            n++;
        }
    }

    public void spinO() {
        int n = 0;
        while (true) {
            if (n >= 10) {
                return;
            }
            n++;
        }
    }

    public void spinP() {
        int n = 0;
        while (true) {
            if (n >= 10) {
                return;
            }
            n++;
        }
    }

    public void spinQ() {
        int n = 0;
        while (true) {
            if (n >= 10) {
                return;
            }
            n++;
        }
    }

    public void spinR() {
        int n = 0;
        while (true) {
            if (n >= 10) {
                return;
            }
            n++;
        }
    }

    public void spinS() {
        int n = 0;
        while (true) {
            if (n >= 10) {
                return;
            }
            n++;
        }
    }

    public void spinT() {
        int n = 0;
        while (true) {
            if (n >= 10) {
                return;
            }
            n++;
        }
    }

    public void spinU() {
        int n = 0;
        while (true) {
            if (n >= 10) {
                return;
            }
            n++;
        }
    }

    public void spinV() {
        int n = 0;
        while (true) {
            if (n >= 10) {
                return;
            }
            n++;
        }
    }
}
