// SourceSet.java - lays out the sources that the build compiles: src/main/java and each stand-in
// folder stubs/<package>/ (not stubs/backend, the test server), less every path that
// build-excludes.txt names (a file, a folder, or a glob such as **/*_Factory.java), into one folder.
// Usage: java tools/SourceSet.java <project dir> <output dir>
import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

public class SourceSet {
  public static void main(String[] args) throws IOException {
    // Expects the project dir then the output dir; with fewer arguments the array access throws
    // before anything is read or deleted.
    Path base = Paths.get(args[0]), out = Paths.get(args[1]);
    List<String> prefixes = new ArrayList<>();
    List<PathMatcher> globs = new ArrayList<>();
    for (String line : Files.readAllLines(base.resolve("build-excludes.txt"))) {
      // Everything from the first # on is dropped, so "stubs/x # old" keeps only "stubs/x", and
      // blank or comment-only lines are skipped.
      line = line.replaceAll("#.*", "").trim();
      if (line.isEmpty()) continue;
      // An entry with any * becomes a glob matched against the whole relative path; every other
      // entry is a literal file or folder prefix checked in excluded.
      if (line.contains("*")) globs.add(FileSystems.getDefault().getPathMatcher("glob:" + line));
      else prefixes.add(line);
    }
    if (Files.exists(out)) try (Stream<Path> s = Files.walk(out)) {
      // Reverse order puts a/b/c before a/b, so each folder is already empty when its own delete
      // runs and the old output is fully wiped.
      s.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
    }
    List<Path> roots = new ArrayList<>(List.of(base.resolve("src/main/java")));
    Path stubs = base.resolve("stubs");
    if (Files.isDirectory(stubs)) try (Stream<Path> s = Files.list(stubs)) {
      // Each stub folder is its own source root, sorted so the walk order is stable.
      s.filter(Files::isDirectory).filter(p -> !p.getFileName().toString().equals("backend")).sorted().forEach(roots::add);
    }
    int copied = 0, left = 0;
    for (Path root : roots) {
      List<Path> files;
      try (Stream<Path> s = Files.walk(root)) { files = s.filter(Files::isRegularFile).toList(); }
      for (Path f : files) {
        // Made relative to the project dir, not the root, with forward slashes, so exclude entries
        // read like stubs/trail/... on any OS.
        String rel = base.relativize(f).toString().replace('\\', '/');
        // The left count covers non-source files too, not only the excluded ones.
        if (!(rel.endsWith(".kt") || rel.endsWith(".java")) || excluded(rel, prefixes, globs)) { left++; continue; }
        // The root prefix is dropped, so src/main/java/a/B.java and stubs/x/a/B.java both map to
        // a/B.java, and the second one fails on the existing file.
        Path target = out.resolve(root.relativize(f));
        Files.createDirectories(target.getParent());
        // A hard link avoids copying bytes; where the file system refuses one, the file is copied
        // instead.
        try { Files.createLink(target, f); } catch (IOException | UnsupportedOperationException e) { Files.copy(f, target); }
        copied++;
      }
    }
    System.out.println("SourceSet: " + copied + " files in the build, " + left + " left out (build-excludes.txt)");
  }

  static boolean excluded(String rel, List<String> prefixes, List<PathMatcher> globs) {
    // Prefixes match whole path segments only: stubs/trail excludes stubs/trail/x.java but not
    // stubs/trailer/x.java.
    for (String p : prefixes) if (rel.equals(p) || rel.startsWith(p.endsWith("/") ? p : p + "/")) return true;
    Path path = Paths.get(rel);
    for (PathMatcher m : globs) if (m.matches(path)) return true;
    return false;
  }
}
