/*
 * Holds a method's two signature forms and code snippet, plus lists of calls and annotations that
 * both start empty.
 */
package org.example;

import java.util.ArrayList;
import java.util.List;

public class Method {
    public String MethodSignature_Raw;
    public String MethodSignature;
    public String CodeSnippet;

    public List<String> MethodCalls = new ArrayList<String>();
    public List<String> Annotations = new ArrayList<String>();
}
