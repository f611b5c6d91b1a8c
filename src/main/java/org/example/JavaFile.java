/*
 * Pairs a file name with its Method entries, in a list that starts empty.
 */
package org.example;

import java.util.ArrayList;
import java.util.List;

public class JavaFile {
    public String FileName;
    public List<Method> MethodList = new ArrayList<Method>();
}
