// Stand-in for SPSS Statistics' licence manager: no licence can be had here, so it always refuses.
package com.spss.java_client.core.license;

public class LicenseManager {
    public static void initialize() {
        throw new IllegalStateException("No SPSS Statistics licence");
    }
}
