// Stand-in for SPSS Statistics' UI adapter.
package com.spss.java_client.ex_access;

public class ExUIAdapter {
    public ExUIAdapter(boolean flag) {
    }
}
