/*
 * Checks that the org.example objects keep what is added to their public lists, in insertion
 * order, and that a new object starts with an empty list.
 */
package org.example;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class RecordsTest {
    @Test
    public void candidatesKeepChangedFiles() {
        CandidateCommits candidates = new CandidateCommits();
        CandidateCommit first = new CandidateCommit();
        first.ChangedFiles.add("A.java");
        first.ChangedFiles.add("B.java");
        candidates.Commits.add(first);
        candidates.Commits.add(new CandidateCommit());
        assertEquals(List.of("A.java", "B.java"), candidates.Commits.get(0).ChangedFiles);
        // The second candidate is never filled, so its list must equal an empty list rather than
        // be null.
        assertEquals(List.of(), candidates.Commits.get(1).ChangedFiles);
    }

    @Test
    public void commitKeepsFilesAndMethods() {
        JavaFile file = new JavaFile();
        Method method = new Method();
        method.MethodCalls.add("log");
        file.MethodList.add(method);
        Commit commit = new Commit();
        commit.theFiles.add(new JavaFile());
        commit.theFiles.add(file);
        // Index 1 is used because an empty JavaFile sits at index 0, so the lookup reaches the
        // file that holds the method.
        assertEquals(List.of("log"), commit.theFiles.get(1).MethodList.get(0).MethodCalls);
    }
}
