package com.belvefen.wfmlw.timing18;

import java.util.Date;

import codec.StringDecoder;

public class DateProbe2 {
    public static void printProbeNoticeA(String[] args) {
        System.out.println(StringDecoder
                    .decode("",
                            ""
                    ));
    }

    public static void printProbeNoticeB(String[] args) {
        System.out.println(StringDecoder
                    .decode("",
                            ""
                    ));
    }

    public static void printProbeNoticeC(String[] args) {
        System.out.println(StringDecoder
                    .decode("",
                            ""
                    ));
    }

    public static void printProbeNoticeD(String[] args) {
        System.out.println(StringDecoder
                    .decode("",
                            ""
                    ));
    }

    public static void printProbeNoticeE(String[] args) {
        System.out.println(StringDecoder
                    .decode("",
                            ""
                    ));
    }

    public static void printProbeNoticeF(String[] args) {
        System.out.println(StringDecoder
                    .decode("",
                            ""
                    ));
    }

    public void raiseDateFaultA() {
        try {
            throw new Exception(StringDecoder
                    .decode("",
                            ""
                    ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDateFaultB() {
        try {
            throw new Exception(StringDecoder
                    .decode("",
                            ""
                    ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDateFaultC() {
        try {
            throw new Exception(StringDecoder
                    .decode("",
                            ""
                    ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDateFaultD() {
        try {
            throw new Exception(StringDecoder
                    .decode("",
                            ""
                    ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDateFaultE() {
        try {
            throw new Exception(StringDecoder
                    .decode("",
                            ""
                    ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotProbeDateA() {
        Date firstBreakpointDate = new Date();
        return firstBreakpointDate;
    }

    public void raiseDateFaultF() {
        try {
            throw new Exception(StringDecoder
                    .decode("",
                            ""
                    ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDateFaultG() {
        try {
            throw new Exception(StringDecoder
                    .decode("",
                            ""
                    ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotProbeDateB() {
        Date secondBreakpointDate = new Date();
        return secondBreakpointDate;
    }

    public void raiseDateFaultH() {
        try {
            throw new Exception(StringDecoder
                    .decode("",
                            ""
                    ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDateDriftA() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder
                    .decode("",
                            ""
                    ));
        } else if (System.currentTimeMillis() == startMillis) {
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

    public Date snapshotProbeDateC() {
        Date thirdBreakpointDate = new Date();
        return thirdBreakpointDate;
    }

    public Date snapshotProbeDateD() {
        Date fourthBreakpointDate = new Date();
        return fourthBreakpointDate;
    }

    public Date snapshotProbeDateE() {
        Date fifthBreakpointDate = new Date();
        return fifthBreakpointDate;
    }

    public void raiseDateFaultI() {
        try {
            throw new Exception(StringDecoder
                    .decode("",
                            ""
                    ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDateDriftB() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println(StringDecoder
                    .decode("",
                            ""
                    ));
        } else if (System.currentTimeMillis() == anchorMillis) {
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

    public Date snapshotProbeDateF() {
        Date sixthBreakpointDate = new Date();
        return sixthBreakpointDate;
    }

    public void spinProbeA() {
        for (int index = 0; index < 10; index++) {
            // loop body is empty
        }
    }

    public void spinProbeB() {
        for (int index = 0; index < 10; index++) {
            // loop body is empty
        }
    }

    public void spinProbeC() {
        for (int index = 0; index < 10; index++) {
            // loop body is empty
        }
    }

    public void spinProbeD() {
        for (int index = 0; index < 10; index++) {
            // loop body is empty
        }
    }

    public void spinProbeE() {
        for (int index = 0; index < 10; index++) {
            // loop body is empty
        }
    }

    public void spinProbeF() {
        for (int index = 0; index < 10; index++) {
            // loop body is empty
        }
    }

    public void spinProbeG() {
        for (int index = 0; index < 10; index++) {
            // loop body is empty
        }
    }
}
