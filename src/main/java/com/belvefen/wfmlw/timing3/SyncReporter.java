package com.belvefen.wfmlw.timing3;

import java.util.Date;

import codec.StringDecoder;

public class SyncReporter {

    public static void printSummaryAlpha(String[] args) {
        System.out.println(StringDecoder.decode(
                /* XZYAzDw= */ "",
                /* FfNsoFO4n0k= */ ""
        ));
    }

    public static void printSummaryBeta(String[] args) {
        System.out.println(StringDecoder.decode(
                /* f9yOX7M= */ "",
                /* N7niM9wvb0c= */ ""
        ));
    }

    public static void printSummaryGamma(String[] args) {
        System.out.println(StringDecoder.decode(
                /* Sv07Iq4= */ "",
                /* AphXTsE9TRM= */ ""
        ));
    }

    public static void printSummaryDelta(String[] args) {
        System.out.println(StringDecoder.decode(
                /* AZIazGs= */ "",
                /* Sfd2oARcKY8= */ ""
        ));
    }

    public static void printSummaryEpsilon(String[] args) {
        System.out.println(StringDecoder.decode(
                /* xq65Aq4= */ "",
                /* jsvVbsGgPZw= */ ""
        ));
    }

    public static void printSummaryZeta(String[] args) {
        System.out.println(StringDecoder.decode(
                /* tRCRTCw= */ "",
                /* /XX9IEOSSdU= */ ""
        ));
    }

    public static void printSummaryEta(String[] args) {
        System.out.println(StringDecoder.decode(
                /* TygDgxE= */ "",
                /* B01v7363G2g= */ ""
        ));
    }


    public void failWithAlert() {
        try {
            throw new Exception(StringDecoder.decode(
                    /* ZtpLoO0J */ "",
                    /* ILsizIhtEzY= */ ""
            ));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportSyncOrder() {
        long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(StringDecoder.decode(
                    /* dKs7YjTApHxWpzprfdqxMQC1OWg03LlyAQ== */ "",
                    /* IMJWBxS01h0= */ ""
            ));
        } else {
            if (System.currentTimeMillis() == baselineMs) {
                System.out.println(StringDecoder.decode(
                        /* sMe78/fOzumLyvblo9TW6sU= */ "",
                        /* 5K7Wlte9uoY= */ ""
                ));
            } else {
                System.out.println(StringDecoder.decode(
                        /* sAEYIFTkIVzfGUBpTOFsVJAcXW5HrSpWjR1VckQ= */ "",
                        /* /2o0ACCNTDk= */ ""
                ));
            }
        }
    }

    public void reportSyncStatus() {
        long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(StringDecoder.decode(
                    /* b6KzJ7xE/xpNrrIu9V7qVxu8sS28WOIUGg== */ "",
                    /* O8veQpwwjXs= */ ""
            ));
        } else {
            if (System.currentTimeMillis() == baselineMs) {
                System.out.println(StringDecoder.decode(
                        /* hctD9HHMP3q+xg7iJdYnefA= */ "",
                        /* 0aIukVG/SxU= */ ""
                ));
            } else {
                System.out.println(StringDecoder.decode(
                        /* BmXlaGZY1Ohpfb0hfl2Z4CZ4oCZ1Ed/iO3moOnY= */ "",
                        /* SQ7JSBIxuY0= */ ""
                ));
            }
        }
    }

    public void reportSyncDrift() {
        long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(StringDecoder.decode(
                    /* Ls8aQJieOwcMwxtJ0YQuSlrRGEqYgiYJWw== */ "",
                    /* eqZ3JbjqSWY= */ ""
            ));
        } else {
            if (System.currentTimeMillis() == baselineMs) {
                System.out.println(StringDecoder.decode(
                        /* RiDwIJx3ZJJ9Lb02yG18kTM= */ "",
                        /* EkmdRbwEEP0= */ ""
                ));
            } else {
                System.out.println(StringDecoder.decode(
                        /* TVjs5bPFgZMiQLSsq8DMm21FqaugjIqZcESht6M= */ "",
                        /* AjPAxces7PY= */ ""
                ));
            }
        }
    }

    public void reportSyncSkew() {
        long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(StringDecoder.decode(
                    /* sfag6jyraDaT+qHjdbF9e8XoouA8t3U4xA== */ "",
                    /* 5Z/NjxzfGlc= */ ""
            ));
        } else {
            if (System.currentTimeMillis() == baselineMs) {
                System.out.println(StringDecoder.decode(
                        /* SaQL68IwhIByqUb9liqcgzw= */ "",
                        /* Hc1mjuJD8O8= */ ""
                ));
            } else {
                System.out.println(StringDecoder.decode(
                        /* aPB/IH1L/+oH6CdpZU6y4kjtOm5uAvTgVewycm0= */ "",
                        /* J5tTAAkiko8= */ ""
                ));
            }
        }
    }

    public void failWithCaution() {
        try {
            throw new Exception(StringDecoder.decode(
                    /* jUKwtNc1 */ "",
                    /* yyPZ2LJRJoM= */ ""
            ));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getCloseDate() {
        return new Date();
    }


    public void failWithAbort() {
        try {
            throw new Exception(StringDecoder.decode(
                    /* NROT2Uu/ */ "",
                    /* c3L6tS7bIaM= */ ""
            ));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportSyncJitter() {
        long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(StringDecoder.decode(
                    /* Q2hKoEN9mG1hZEupCmeNIDd2SKpDYYVjNg== */ "",
                    /* FwEnxWMJ6gw= */ ""
            ));
        } else {
            if (System.currentTimeMillis() == baselineMs) {
                System.out.println(StringDecoder.decode(
                        /* yT+iZvoXSZLyMu9wrg1Rkbw= */ "",
                        /* nVbPA9pkPf0= */ ""
                ));
            } else {
                System.out.println(StringDecoder.decode(
                        /* bEDDKpxIyVgDWJtjhE2EUExdhmSPAcJSUVyOeIw= */ "",
                        /* IyvvCughpD0= */ ""
                ));
            }
        }
    }

    public Date getAuditDate() {
        return new Date();
    }

    public void reportSyncLag() {
        long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(StringDecoder.decode(
                    /* J3K5e85j+EkFfrhyh3ntBFNsu3HOf+VHUg== */ "",
                    /* cxvUHu4Xiig= */ ""
            ));
        } else {
            if (System.currentTimeMillis() == baselineMs) {
                System.out.println(StringDecoder.decode(
                        /* OsFPT/HTrpUBzAJZpcm2lk8= */ "",
                        /* bqgiKtGg2vo= */ ""
                ));
            } else {
                System.out.println(StringDecoder.decode(
                        /* 3H9/saNEVwyzZyf4u0EaBPxiOv+wDVwG4WMy47M= */ "",
                        /* kxRTkdctOmk= */ ""
                ));
            }
        }
    }

    public Date getSessionDate() {
        return new Date();
    }


    public void reportSyncRun() {
        long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(StringDecoder.decode(
                    /* nsM7NaubfxC8zzo84oFqXerdOT+rh2Ie6w== */ "",
                    /* yqpWUIvvDXE= */ ""
            ));
        } else {
            if (System.currentTimeMillis() == baselineMs) {
                System.out.println(StringDecoder.decode(
                        /* Zd9z8qA2j/Re0j7k9CyX9xA= */ "",
                        /* MbYel4BF+5s= */ ""
                ));
            } else {
                System.out.println(StringDecoder.decode(
                        /* UtutP1/TvSM9w/V2R9bwK3LG6HFMmrYpb8fgbU8= */ "",
                        /* HbCBHyu60EY= */ ""
                ));
            }
        }
    }


    public void spinPulseA() {
        for (int idx = 0; idx < 10; idx = idx + 1) {
            // noop
        }
    }

    public void spinPulseB() {
        for (int idx = 0; idx < 10; idx = idx + 1) {
            // noop
        }
    }

    public void spinPulseC() {
        for (int idx = 0; idx < 10; idx = idx + 1) {
            // noop
        }
    }

    public void spinPulseD() {
        for (int idx = 0; idx < 10; idx = idx + 1) {
            // noop
        }
    }

    public void spinPulseE() {
        for (int idx = 0; idx < 10; idx = idx + 1) {
            // noop
        }
    }

    public void spinPulseF() {
        for (int idx = 0; idx < 10; idx = idx + 1) {
            // noop
        }
    }

    public void spinPulseG() {
        for (int idx = 0; idx < 10; idx = idx + 1) {
            // noop
        }
    }

    public void spinPulseH() {
        for (int idx = 0; idx < 10; idx = idx + 1) {
            // noop
        }
    }

    public void spinPulseI() {
        for (int idx = 0; idx < 10; idx = idx + 1) {
            // noop
        }
    }

    public void spinPulseJ() {
        for (int idx = 0; idx < 10; idx = idx + 1) {
            // noop
        }
    }

}
