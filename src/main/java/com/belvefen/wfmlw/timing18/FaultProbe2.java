package com.belvefen.wfmlw.timing18;

import java.util.Date;

import codec.StringDecoder;

public class FaultProbe2 {
    public static void printFaultNoticeA(String[] args) {
        System.out.println(StringDecoder
                    .decode("",
                            ""
                    ));
    }

    public static void printFaultNoticeB(String[] args) {
        System.out.println(StringDecoder
                    .decode("",
                            ""
                    ));
    }

    public static void printFaultNoticeC(String[] args) {
        System.out.println(StringDecoder
                    .decode("",
                            ""
                    ));
    }

    public static void printFaultNoticeD(String[] args) {
        System.out.println(StringDecoder
                    .decode("",
                            ""
                    ));
    }

    public static void printFaultNoticeE(String[] args) {
        System.out.println(StringDecoder
                    .decode("",
                            ""
                    ));
    }

    public static void printFaultNoticeF(String[] args) {
        System.out.println(StringDecoder
                    .decode("",
                            ""
                    ));
    }

    public Date snapshotFaultDateA() {
        Date firstProbeDate = new Date();
        return firstProbeDate;
    }

    public void raiseProbeFaultA() {
        try {
            throw new Exception(StringDecoder
                    .decode("",
                            ""
                    ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFaultClockA() {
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

    public void reportFaultClockB() {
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

    public void raiseProbeFaultB() {
        try {
            throw new Exception(StringDecoder
                    .decode("",
                            ""
                    ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotFaultDateC() {
        Date secondProbeDate = new Date();
        return secondProbeDate;
    }

    public void reportFaultClockC() {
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

    public void reportFaultClockD() {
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

    public void reportFaultClockE() {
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

    public Date snapshotFaultDateB() {
        Date thirdProbeDate = new Date();
        return thirdProbeDate;
    }

    public void raiseProbeFaultC() {
        try {
            throw new Exception(StringDecoder
                    .decode("",
                            ""
                    ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFaultClockF() {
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

    public Date snapshotFaultDateD() {
        Date fourthProbeDate = new Date();
        return fourthProbeDate;
    }

    public void raiseProbeFaultD() {
        try {
            throw new Exception(StringDecoder
                    .decode("",
                            ""
                    ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotFaultDateE() {
        Date fifthProbeDate = new Date();
        return fifthProbeDate;
    }

    public void reportFaultClockG() {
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

    public void raiseProbeFaultE() {
        try {
            throw new Exception(StringDecoder
                    .decode("",
                            ""
                    ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFaultA() {
        for (int index = 0; index < 10; index++) {
            // loop body is empty
        }
    }

    public void spinFaultB() {
        for (int index = 0; index < 10; index++) {
            // loop body is empty
        }
    }

    public void spinFaultC() {
        for (int index = 0; index < 10; index++) {
            // loop body is empty
        }
    }

    public void spinFaultD() {
        for (int index = 0; index < 10; index++) {
            // loop body is empty
        }
    }

    public void spinFaultE() {
        for (int index = 0; index < 10; index++) {
            // loop body is empty
        }
    }

    public void spinFaultF() {
        for (int index = 0; index < 10; index++) {
            // loop body is empty
        }
    }

    public void spinFaultG() {
        for (int index = 0; index < 10; index++) {
            // loop body is empty
        }
    }
}
