package com.belvefen.wfmlw.timing3;

import java.util.Date;

import codec.StringDecoder;

public class TickReporter {

    public static void printFooterAlpha(String[] args) {
        System.out.println(StringDecoder.decode(
                /* 2niHEPk= */ "",
                /* kh3rfJZ9awk= */ ""
        ));
    }

    public static void printFooterBeta(String[] args) {
        System.out.println(StringDecoder.decode(
                /* YVAbKio= */ "",
                /* KTV3RkXdDWM= */ ""
        ));
    }

    public static void printFooterGamma(String[] args) {
        System.out.println(StringDecoder.decode(
                /* pFhwVlI= */ "",
                /* 7D0cOj2dvv0= */ ""
        ));
    }

    public static void printFooterDelta(String[] args) {
        System.out.println(StringDecoder.decode(
                /* POmM1yw= */ "",
                /* dIzgu0PJJ2U= */ ""
        ));
    }

    public static void printFooterEpsilon(String[] args) {
        System.out.println(StringDecoder.decode(
                /* AOZ17qs= */ "",
                /* SIMZgsSZGQk= */ ""
        ));
    }

    public static void printFooterZeta(String[] args) {
        System.out.println(StringDecoder.decode(
                /* 9J+i+tk= */ "",
                /* vPrOlrYCpTQ= */ ""
        ));
    }

    public static void printFooterEta(String[] args) {
        System.out.println(StringDecoder.decode(
                /* g0w5jpM= */ "",
                /* yylV4vwFHKY= */ ""
        ));
    }

    public static void printFooterTheta(String[] args) {
        System.out.println(StringDecoder.decode(
                /* hjxBCZA= */ "",
                /* zlktZf8+C1M= */ ""
        ));
    }


    /**
     * 下面的 failWith 方法抛出异常，并用 RuntimeException 包装后再抛出。
     */
    public void failWithNotice() {
        try {
            throw new Exception(StringDecoder.decode(
                    /* E4wsbroX */ "",
                    /* Ve1FAt9zsIM= */ ""
            ));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    public void failWithWarning() {
        try {
            throw new Exception(StringDecoder.decode(
                    /* vWRPTJKR */ "",
                    /* +wUmIPf1Hms= */ ""
            ));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportTickOrder() {
        long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(StringDecoder.decode(
                    /* KwvkLEelreQJB+UlDr+4qV8V5iZHubDqXg== */ "",
                    /* f2KJSWfR34U= */ ""
            ));
        } else {
            if (System.currentTimeMillis() == baselineMs) {
                System.out.println(StringDecoder.decode(
                        /* 3ze1ioY2jMzkOvic0iyUz6o= */ "",
                        /* i17Y76ZF+KM= */ ""
                ));
            } else {
                System.out.println(StringDecoder.decode(
                        /* Soeuwb708Wsln/aIpvG8Y2qa64+tvfphd5vjk64= */ "",
                        /* BeyC4cqdnA4= */ ""
                ));
            }
        }
    }

    public void reportTickStatus() {
        long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(StringDecoder.decode(
                    /* BpKDA26pF/QknoIKJ7MCuXKMgQlutQr6cw== */ "",
                    /* UvvuZk7dZZU= */ ""
            ));
        } else {
            if (System.currentTimeMillis() == baselineMs) {
                System.out.println(StringDecoder.decode(
                        /* r+r7GofdVKWU57YM08dMpto= */ "",
                        /* +4OWf6euIMo= */ ""
                ));
            } else {
                System.out.println(StringDecoder.decode(
                        /* 1cPxiVTU69e626nATNGm3/XetMdHneDd6N+820Q= */ "",
                        /* mqjdqSC9hrI= */ ""
                ));
            }
        }
    }

    public void reportTickDrift() {
        long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(StringDecoder.decode(
                    /* r2pyqio79T+NZnOjYyHgctt0cKAqJ+gx2g== */ "",
                    /* +wMfzwpPh14= */ ""
            ));
        } else {
            if (System.currentTimeMillis() == baselineMs) {
                System.out.println(StringDecoder.decode(
                        /* MPQKNjmR+NcL+UcgbYvg1EU= */ "",
                        /* ZJ1nUxnijLg= */ ""
                ));
            } else {
                System.out.println(StringDecoder.decode(
                        /* GyGDniV00N50OdvXPXGd1js8xtA2PdvUJj3OzDU= */ "",
                        /* VEqvvlEdvbs= */ ""
                ));
            }
        }
    }

    public Date getOpenDate() {
        return new Date();
    }


    public void failWithFault() {
        try {
            throw new Exception(StringDecoder.decode(
                    /* nFA0JLzF */ "",
                    /* 2jFdSNmhyxA= */ ""
            ));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportTickSkew() {
        long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(StringDecoder.decode(
                    /* vSU3kuIO/H+fKTabqxTpMsk7NZjiEuFxyA== */ "",
                    /* 6Uxa98J6jh4= */ ""
            ));
        } else {
            if (System.currentTimeMillis() == baselineMs) {
                System.out.println(StringDecoder.decode(
                        /* 1yo0rSBn3ZjsJ3m7dH3Fm6I= */ "",
                        /* g0NZyAAUqfc= */ ""
                ));
            } else {
                System.out.println(StringDecoder.decode(
                        /* vvW7iKC82z3R7ePBuLmWNZ7o/saz9dA3g+n22rA= */ "",
                        /* 8Z6XqNTVtlg= */ ""
                ));
            }
        }
    }

    public void failWithIssue() {
        try {
            throw new Exception(StringDecoder.decode(
                    /* CEUDEgst */ "",
                    /* TiRqfm5JxlU= */ ""
            ));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportTickJitter() {
        long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(StringDecoder.decode(
                    /* SBcFAnZfBG5qGwQLP0URIzwJBwh2QxlgPQ== */ "",
                    /* HH5oZ1Yrdg8= */ ""
            ));
        } else {
            if (System.currentTimeMillis() == baselineMs) {
                System.out.println(StringDecoder.decode(
                        /* mxVGf1h/5rGgGAtpDGX+su4= */ "",
                        /* z3wrGngMkt4= */ ""
                ));
            } else {
                System.out.println(StringDecoder.decode(
                        /* 7gOBRPeSaBqBG9kN75clEs4exArk22MQ0x/MFuc= */ "",
                        /* oWitZIP7BX8= */ ""
                ));
            }
        }
    }

    public Date getRecordDate() {
        return new Date();
    }


    public void failWithProblem() {
        try {
            throw new Exception(StringDecoder.decode(
                    /* 1hjLhDIE */ "",
                    /* kHmi6FdgI9A= */ ""
            ));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportTickLag() {
        long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(StringDecoder.decode(
                    /* rH1xh0clhy+OcXCODj+SYthjc41HOZoh2Q== */ "",
                    /* +BQc4mdR9U4= */ ""
            ));
        } else {
            if (System.currentTimeMillis() == baselineMs) {
                System.out.println(StringDecoder.decode(
                        /* KtnBzCnipQwR1Izaffi9D18= */ "",
                        /* frCsqQmR0WM= */ ""
                ));
            } else {
                System.out.println(StringDecoder.decode(
                        /* OrNE2lqrlMtVqxyTQq7ZwxquAZRJ4p/BB68JiEo= */ "",
                        /* ddho+i7C+a4= */ ""
                ));
            }
        }
    }

    public void reportTickRun() {
        long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(StringDecoder.decode(
                    /* DC+c1+OLLZwuI53eqpE40Xgxnt3jlzCSeQ== */ "",
                    /* WEbxssP/X/0= */ ""
            ));
        } else {
            if (System.currentTimeMillis() == baselineMs) {
                System.out.println(StringDecoder.decode(
                        /* XfufWS+bhhRm9tJPe4GeFyg= */ "",
                        /* CZLyPA/o8ns= */ ""
                ));
            } else {
                System.out.println(StringDecoder.decode(
                        /* B2RWeiNC7EZofA4zO0ehTid5EzQwC+dMOngbKDM= */ "",
                        /* SA96WlcrgSM= */ ""
                ));
            }
        }

    }

    public void spinLoopA() {
        for (int idx = 0; idx < 10; idx = idx + 1) {
            // noop
        }
    }

    public void spinLoopB() {
        for (int idx = 0; idx < 10; idx = idx + 1) {
            // noop
        }
    }

    public void spinLoopC() {
        for (int idx = 0; idx < 10; idx = idx + 1) {
            // noop
        }
    }

    public void spinLoopD() {
        for (int idx = 0; idx < 10; idx = idx + 1) {
            // noop
        }
    }


    public void spinLoopE() {
        for (int idx = 0; idx < 10; idx = idx + 1) {
            // noop
        }
    }

    public void spinLoopF() {
        for (int idx = 0; idx < 10; idx = idx + 1) {
            // noop
        }
    }

    public void spinLoopG() {
        for (int idx = 0; idx < 10; idx = idx + 1) {
            // noop
        }
    }

    public void spinLoopH() {
        for (int idx = 0; idx < 10; idx = idx + 1) {
            // noop
        }
    }
}
