package com.belvefen.wfmlw.timing3;

import java.util.Date;

import codec.StringDecoder;

public class ClockReporter {

    public static void printHeaderAlpha(String[] args) {
        System.out.println(StringDecoder.decode(
                /* 2NyMY+c= */ "",
                /* kLngD4hUUvU= */ ""
        ));
    }

    public static void printHeaderBeta(String[] args) {
        System.out.println(StringDecoder.decode(
                /* Kdiet88= */ "",
                /* Yb3y26DIWTo= */ ""
        ));
    }

    public static void printHeaderGamma(String[] args) {
        System.out.println(StringDecoder.decode(
                /* E/MEt48= */ "",
                /* W5Zo2+AQ/i0= */ ""
        ));
    }

    public static void printHeaderDelta(String[] args) {
        System.out.println(StringDecoder.decode(
                /* Ttq0AQM= */ "",
                /* Br/YbWzw+aY= */ ""
        ));
    }

    public static void printHeaderEpsilon(String[] args) {
        System.out.println(StringDecoder.decode(
                /* SGpAlEA= */ "",
                /* AA8s+C8+hag= */ ""
        ));
    }

    public static void printHeaderZeta(String[] args) {
        System.out.println(StringDecoder.decode(
                /* YLxiMAw= */ "",
                /* KNkOXGPiUsc= */ ""
        ));
    }

    public static void printHeaderEta(String[] args) {
        System.out.println(StringDecoder.decode(
                /* XAT3vT0= */ "",
                /* FGGb0VJdN8c= */ ""
        ));
    }

    public static void printHeaderTheta(String[] args) {
        System.out.println(StringDecoder.decode(
                /* 9j+xm1E= */ "",
                /* vlrd9z7K5jw= */ ""
        ));
    }

    public static void printHeaderIota(String[] args) {
        System.out.println(StringDecoder.decode(
                /* 95EVceE= */ "",
                /* v/R5HY47s+M= */ ""
        ));
    }

    public static void printHeaderKappa(String[] args) {
        System.out.println(StringDecoder.decode(
                /* IGjXs9w= */ "",
                /* aA2737OkBIw= */ ""
        ));
    }


    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreateDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void reportClockOrder() {
        long baselineNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineNow) {
            System.out.println(StringDecoder.decode(
                    /* Vf8HbyxMVI938wZmZVZBwiHhBWUsUEmBIA== */ "",
                    /* AZZqCgw4Ju4= */ ""
            ));
        } else {
            if (System.currentTimeMillis() == baselineNow) {
                System.out.println(StringDecoder.decode(
                        /* oOvUpZmANd2b5pmzzZot3tU= */ "",
                        /* 9IK5wLnzQbI= */ ""
                ));
            } else {
                System.out.println(StringDecoder.decode(
                        /* 3FJAfA3qv++zShg1Fe/y5/xPBTIeo7Tl4U4NLh0= */ "",
                        /* kzlsXHmD0oo= */ ""
                ));
            }
        }
    }

    public void failWithWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(
                    /* V0Z1k6sI */ "",
                    /* EScc/85sErc= */ ""
            ));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    public Date getQueuedDate() {
        return new Date();
    }


    public void reportClockStatus() {
        long baselineNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineNow) {
            System.out.println(StringDecoder.decode(
                    /* qPDJoptRd9CK/Mir0ktindzuy6ibTWre3Q== */ "",
                    /* /Jmkx7slBbE= */ ""
            ));
        } else {
            if (System.currentTimeMillis() == baselineNow) {
                System.out.println(StringDecoder.decode(
                        /* lNYLjsK+dB+v20aYlqRsHOE= */ "",
                        /* wL9m6+LNAHA= */ ""
                ));
            } else {
                System.out.println(StringDecoder.decode(
                        /* XJ+T1fKLE1gzh8uc6o5eUHyC1pvhwhhSYYPeh+I= */ "",
                        /* E/S/9Ybifj0= */ ""
                ));
            }
        }
    }


    public void reportClockDrift() {
        long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(StringDecoder.decode(
                    /* 0ffqGIEp7c3z++sRyDP4gKXp6BKBNfDDpA== */ "",
                    /* hZ6HfaFdn6w= */ ""
            ));
        } else {
            if (System.currentTimeMillis() == baselineMs) {
                System.out.println(StringDecoder.decode(
                        /* Q+zBCZa5XvN44YwfwqNG8DY= */ "",
                        /* F4WsbLbKKpw= */ ""
                ));
            } else {
                System.out.println(StringDecoder.decode(
                        /* gyvnDhVzIkfsM79HDXZvT6M2okAGOilNvjeqXAU= */ "",
                        /* zEDLLmEaTyI= */ ""
                ));
            }
        }
    }

    public Date getDueDate() {
        return new Date();
    }


    public Date getReleaseDate() {
        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception(StringDecoder.decode(
                    /* EtCJsiqn */ "",
                    /* VLHg3k/DGBo= */ ""
            ));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void spinCycleA() {
        for (int idx = 0; idx < 10; idx = idx + 1) {
            // noop
        }
    }

    public void spinCycleB() {
        for (int idx = 0; idx < 10; idx = idx + 1) {
            // noop
        }
    }

    public void spinCycleC() {
        for (int idx = 0; idx < 10; idx = idx + 1) {
            // noop
        }
    }

    public void spinCycleD() {
        for (int idx = 0; idx < 10; idx = idx + 1) {
            // noop
        }
    }

    public void spinCycleE() {
        for (int idx = 0; idx < 10; idx = idx + 1) {
            // noop
        }
    }

    public void spinCycleF() {
        for (int idx = 0; idx < 10; idx = idx + 1) {
            // noop
        }
    }
}
