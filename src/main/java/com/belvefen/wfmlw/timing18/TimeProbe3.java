package com.belvefen.wfmlw.timing18;

import java.util.Date;

import codec.StringDecoder;

public class TimeProbe3 {
    public static void printStartupNotice(String[] args) {
        System.out.println(StringDecoder
                    .decode("",
                            ""
                    ));
    }

    public static void printWarningNotice(String[] args) {
        System.out.println(StringDecoder
                    .decode("",
                            ""
                    ));
    }

    public static void printInfoNotice(String[] args) {
        System.out.println(StringDecoder
                    .decode("",
                            ""
                    ));
    }

    public static void printErrorNotice(String[] args) {
        System.out.println(StringDecoder
                    .decode("",
                            ""
                    ));
    }

    public static void printDebugNotice(String[] args) {
        System.out.println(StringDecoder
                    .decode("",
                            ""
                    ));
    }

    public void raiseFirstFault() {
        try {
            throw new Exception(StringDecoder
                    .decode("",
                            ""
                    ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSecondFault() {
        try {
            throw new Exception(StringDecoder
                    .decode("",
                            ""
                    ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder
                    .decode("",
                            ""
                    ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder
                    .decode("",
                            ""
                    ));
        } else {
            System.out.println(StringDecoder
                    .decode("",
                            ""
                    ));
        }
    }

    public Date snapshotDateA() {
        Date bootDate = new Date();
        return bootDate;
    }

    public Date snapshotDateB() {
        Date runtimeDate = new Date();
        return runtimeDate;
    }

    public void reportClockDriftB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder
                    .decode("",
                            ""
                    ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder
                    .decode("",
                            ""
                    ));
        } else {
            System.out.println(StringDecoder
                    .decode("",
                            ""
                    ));
        }
    }

    public void raiseThirdFault() {
        try {
            throw new Exception(StringDecoder
                    .decode("",
                            ""
                    ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFourthFault() {
        try {
            throw new Exception(StringDecoder
                    .decode("",
                            ""
                    ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFifthFault() {
        try {
            throw new Exception(StringDecoder
                    .decode("",
                            ""
                    ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder
                    .decode("",
                            ""
                    ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder
                    .decode("",
                            ""
                    ));
        } else {
            System.out.println(StringDecoder
                    .decode("",
                            ""
                    ));
        }
    }

    public void raiseSixthFault() {
        try {
            throw new Exception(StringDecoder
                    .decode("",
                            ""
                    ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSeventhFault() {
        try {
            throw new Exception(StringDecoder
                    .decode("",
                            ""
                    ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder
                    .decode("",
                            ""
                    ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder
                    .decode("",
                            ""
                    ));
        } else {
            System.out.println(StringDecoder
                    .decode("",
                            ""
                    ));
        }
    }

    public void raiseEighthFault() {
        try {
            throw new Exception(StringDecoder
                    .decode("",
                            ""
                    ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder
                    .decode("",
                            ""
                    ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder
                    .decode("",
                            ""
                    ));
        } else {
            System.out.println(StringDecoder
                    .decode("",
                            ""
                    ));
        }
    }

    public void raiseNinthFault() {
        try {
            throw new Exception(StringDecoder
                    .decode("",
                            ""
                    ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTenthFault() {
        try {
            throw new Exception(StringDecoder
                    .decode("",
                            ""
                    ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDateC() {
        Date cacheDate = new Date();
        return cacheDate;
    }

    public Date snapshotDateD() {
        Date metaDate = new Date();
        return metaDate;
    }

    public void raiseEleventhFault() {
        try {
            throw new Exception(StringDecoder
                    .decode("",
                            ""
                    ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDateE() {
        Date archiveDate = new Date();
        return archiveDate;
    }

    public void spinTenTimesA() {
        for (int index = 0; index < 10; index++) {
            // loop body is empty
        }
    }

    public void spinTenTimesB() {
        for (int index = 0; index < 10; index++) {
            // loop body is empty
        }
    }

    public void spinTenTimesC() {
        for (int index = 0; index < 10; index++) {
            // loop body is empty
        }
    }

    public void spinTenTimesD() {
        for (int index = 0; index < 10; index++) {
            // loop body is empty
        }
    }
}
