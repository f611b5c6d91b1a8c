/*
 * Public mutable holder for a commit id, repository location and changed file names.
 */
package org.example;

import java.util.ArrayList;
import java.util.List;

public class CandidateCommit{
    public String CommitSha;
    public String RepoLocation;
    public List<String> ChangedFiles = new ArrayList<String>();
}
