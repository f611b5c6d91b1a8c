/*
 * Groups JavaFile objects under one commit id, with the list starting empty.
 */
package org.example;

import java.util.ArrayList;
import java.util.List;

public class Commit {
    public String CommitID;
    public List<JavaFile> theFiles = new ArrayList<JavaFile>();
}
