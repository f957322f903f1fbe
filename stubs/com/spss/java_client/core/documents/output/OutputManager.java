// Stand-in for SPSS Statistics' output manager.
package com.spss.java_client.core.documents.output;

public class OutputManager {
    private static final OutputManager mOutputManager = new OutputManager();

    public static OutputManager getOutputManager() {
        return mOutputManager;
    }
}
