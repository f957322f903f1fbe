// Stand-in for SPSS Statistics' output item.
package com.spss.java_client.core.documents.output;

public interface IOutputItem {
}
