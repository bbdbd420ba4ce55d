/*
 * Lists the library's top-level classes whose names end with a given suffix by walking the tree
 * the ObsaLix classes were loaded from and loading each match by name.
 */
package roundtrip;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/** The library's compiled classes whose simple names end as given. */
final class Classes {

    static List<Class<?>> endingWith(String suffix) throws Exception {
        // The root is the code source location of RejectHelper, turned into a path and walked as a
        // directory tree.
        Path root = Paths.get(ObsaLix.RejectHelper.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        try (Stream<Path> files = Files.walk(root)) {
            return files.map(p -> root.relativize(p).toString())
                    .filter(f -> f.endsWith(suffix + ".class") && !f.contains("$"))
                    .sorted()
                    .map(f -> load(f.substring(0, f.length() - ".class".length()).replace('/', '.').replace('\\', '.')))
                    .collect(Collectors.toList());
        }
    }

    private static Class<?> load(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Wrapped as an Error so the stream lambda can fail the test without a checked
            // exception.
            throw new AssertionError(e);
        }
    }
}
