package com.belvefen.wfmlw.probes2;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticsUtil {
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));}
        else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));}
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        }

    public void verifyClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
            }
        }

    public Date makeTimestampAlpha() {
        return new Date();
    }

    public void verifyClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decode("", ""));
                } else {
                System.out.println(StringDecoder.decode("", ""));
                }
            }

    public Date makeTimestampBeta() {
        return new Date();
    }

    public Date makeTimestampGamma() {
        return new Date();
    }

    public Date makeTimestampDelta() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);}
        }

    public Date makeTimestampEpsilon() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);}
            }

    public Date makeTimestampZeta() {
        return new Date();
    }

    public void verifyClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
                } else {
                System.out.println(StringDecoder.decode("", ""));
                }
            }

    public Date makeTimestampEta() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);}
        }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }}

    public void verifyClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));} else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            } else {
            System.out.println(StringDecoder.decode("", ""));
                }
            }

    public void verifyClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            }else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            }else {
            System.out.println(StringDecoder.decode("", ""));
            }}

    public void spinWaitAlpha() {
        for (int spinWaitAlpha_idx = 0; spinWaitAlpha_idx < 10; spinWaitAlpha_idx++) {
        }
    }

    public void spinWaitBeta() {
        for (int spinWaitBeta_idx = 0; spinWaitBeta_idx < 10; spinWaitBeta_idx++) {
        }
    }

    public void spinWaitGamma() {
        for (int spinWaitGamma_idx = 0; spinWaitGamma_idx < 10; spinWaitGamma_idx++) {
        }
    }

    public void spinWaitDelta() {
        for (int spinWaitDelta_idx = 0; spinWaitDelta_idx < 10; spinWaitDelta_idx++) {
        }
    }

    public void spinWaitEpsilon() {
        for (int spinWaitEpsilon_idx = 0; spinWaitEpsilon_idx < 10; spinWaitEpsilon_idx++) {
        }
    }

    public void spinWaitZeta() {
        for (int spinWaitZeta_idx = 0; spinWaitZeta_idx < 10; spinWaitZeta_idx++) {
        }
    }

    public void spinWaitEta() {
        for (int spinWaitEta_idx = 0; spinWaitEta_idx < 10; spinWaitEta_idx++) {
        }
    }
}
