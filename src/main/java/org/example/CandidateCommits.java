/*
 * Wraps a list of CandidateCommit entries, created empty by the constructor rather than left null.
 */
package org.example;

import java.util.ArrayList;
import java.util.List;

public class CandidateCommits {
    public List<CandidateCommit> Commits;

    public CandidateCommits()
    {
        this.Commits = new ArrayList<CandidateCommit>();
    }
}
