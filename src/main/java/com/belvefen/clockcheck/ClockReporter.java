package com.belvefen.clockcheck;

import java.util.Date;

import codec.StringDecoder;

public class ClockReporter {
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClock1() {
        long stored = System.currentTimeMillis();
        if (System.currentTimeMillis() < stored) {
            System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == stored) {
            System.out.println(StringDecoder.decode("", ""));
            } else {
            System.out.println(StringDecoder.decode("", ""));
            }
    }

    public Date currentDate1() {
        return new Date();
    }

    public void failWithError1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClock2() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
            } else {
            System.out.println(StringDecoder.decode("", ""));
            }
    }

    public void checkClock3() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
            } else {
            System.out.println(StringDecoder.decode("", ""));
            }
    }

    public void checkClock4() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println(StringDecoder.decode("", ""));
            } else {
            System.out.println(StringDecoder.decode("", ""));
            }
    }

    public void checkClock5() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode("", ""));
            } else {
            System.out.println(StringDecoder.decode("", ""));
            }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock6() {
        long began = System.currentTimeMillis();
        if (System.currentTimeMillis() < began) {
            System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == began) {
            System.out.println(StringDecoder.decode("", ""));
            } else {
            System.out.println(StringDecoder.decode("", ""));
            }
    }

    public void checkClock7() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode("", ""));
            } else {
            System.out.println(StringDecoder.decode("", ""));
            }
    }

    public void failWithError2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failWithError3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClock8() {
        long sigma = System.currentTimeMillis();
        if (System.currentTimeMillis() < sigma) {
            System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == sigma) {
            System.out.println(StringDecoder.decode("", ""));
            } else {
            System.out.println(StringDecoder.decode("", ""));
            }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void pause1() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    public void pause2() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    public void pause3() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    public void pause4() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    public void pause5() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    public void pause6() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    public void pause7() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }


}
