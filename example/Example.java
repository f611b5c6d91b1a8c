/*
 * Fills the public lists of the org.example objects directly, so each new object must already hold
 * an empty list to add to. The first candidate's file names then drive which JavaFile entries the
 * Commit receives.
 */
import org.example.*;

/** Builds two candidate commits and one commit's Java files, then prints them. */
public class Example {
    public static void main(String[] args) {
        CandidateCommits candidates = new CandidateCommits();
        CandidateCommit first = new CandidateCommit();
        first.ChangedFiles.add("A.java");
        first.ChangedFiles.add("B.java");
        candidates.Commits.add(first);
        candidates.Commits.add(new CandidateCommit());
        Commit commit = new Commit();
        // Only the first candidate's names are walked, so the commit gets exactly two JavaFile
        // entries and the second candidate adds nothing.
        for (String name : first.ChangedFiles) {
            Method method = new Method();
            method.MethodSignature = "run(int)";
            method.MethodCalls.add("log");
            method.Annotations.add("@Override");
            JavaFile file = new JavaFile();
            file.FileName = name;
            file.MethodList.add(method);
            commit.theFiles.add(file);
            // The annotations, signature and calls are joined with no separator between them.
            System.out.println(name + " " + method.Annotations + method.MethodSignature + method.MethodCalls);
        }
        for (CandidateCommit c : candidates.Commits) {
            System.out.println(c.ChangedFiles);
        }
    }
}
