package com.belvefen.wfmlw.timing8;

import java.util.Date;

import codec.StringDecoder;

public class ClockSampler {
    public static void printNoticeOne(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeTwo(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeThree(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeFour(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public void throwWrappedFailure8() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public void checkClockSix() {
                long first1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < first1) {
        System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first1) {
        System.out.println(StringDecoder.decode("", ""));
        } else {
        System.out.println(StringDecoder.decode("", ""));
        }
                }

    public void throwWrappedFailure9() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public void throwWrappedFailure10() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public void checkClockSeven() {
                long first1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < first1) {
        System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first1) {
        System.out.println(StringDecoder.decode("", ""));
        } else {
        System.out.println(StringDecoder.decode("", ""));
        }
                }

    public Date getNow4() {
        return new Date();
    }

    public void throwWrappedFailure11() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public Date getNow5() {
        return new Date();
    }

    public void checkClockEight() {
                long first1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < first1) {
        System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first1) {
        System.out.println(StringDecoder.decode("", ""));
        } else {
        System.out.println(StringDecoder.decode("", ""));
        }
                }

    public Date getNow6() {
        return new Date();
    }

    public Date getNow7() {
        return new Date();
    }

    public void throwWrappedFailure12() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public void throwWrappedFailure13() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public void throwWrappedFailure14() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public void checkClockNine() {
                long first1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < first1) {
        System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first1) {
        System.out.println(StringDecoder.decode("", ""));
        } else {
        System.out.println(StringDecoder.decode("", ""));
        }
                }

    public void throwWrappedFailure15() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public void checkClockTen() {
                long first1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < first1) {
        System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first1) {
        System.out.println(StringDecoder.decode("", ""));
        } else {
        System.out.println(StringDecoder.decode("", ""));
        }
                }

    public Date getNow8() {
        return new Date();
    }

    public void checkClockEleven() {
                long first1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < first1) {
        System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first1) {
        System.out.println(StringDecoder.decode("", ""));
        } else {
        System.out.println(StringDecoder.decode("", ""));
        }
                }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
