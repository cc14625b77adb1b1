/*
 * Checks the compiled scripts under target/classes from outside. The first test walks that
 * directory, expects exactly 108 class files, and for each derives a Ruby constant name from its
 * relative path, loads the file into one runtime whose load path is target/classes, and checks the
 * constant is a Module or a Class as its file name predicts. The second test only requires the
 * boot script's main to return without throwing.
 */
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.jruby.Ruby;
import org.jruby.RubyInstanceConfig;
import org.junit.jupiter.api.Test;

class CompiledScriptsTest {
    private static final Path CLASSES = Paths.get("target/classes");
    private static final Set<String> MODULE_FILES =
        Set.of("constants", "exceptions", "extractor_utils", "es_version_support", "swiftype_exceptions");

    @Test
    void loadingEachCompiledClassDefinesTheNameItsPathGives() throws Exception {
        RubyInstanceConfig rubyConfig = new RubyInstanceConfig();
        rubyConfig.setLoadPaths(List.of(CLASSES.toString()));
        Ruby ruby = Ruby.newInstance(rubyConfig);
        List<Path> classFiles;
        try (Stream<Path> files = Files.walk(CLASSES)) {
            classFiles = files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList());
        }
        // A count mismatch fails before any file is loaded, so adding or removing a script means
        // changing 108.
        assertEquals(108, classFiles.size());
        for (Path classFile : classFiles) {
            String path = CLASSES.relativize(classFile).toString().replaceAll("\\.class$", "");
            // http_client_2 holds crawler/lib/crawler/http_client.rb
            String script = path.replaceAll("_2$", "");
            String base = script.substring(script.lastIndexOf('/') + 1);
            // Paths with a config directory keep every segment, e.g. config/routes becomes
            // Config::Routes; others lose an optional leading lowercase segment plus lib/,
            // app/<dir>/ or app/controllers/concerns/, e.g. crawler/lib/crawler/http_client
            // becomes Crawler::HttpClient.
            String underRoot = ("/" + script).contains("/config/") ? script
                : script.replaceFirst("^([a-z]+/)?(app/controllers/concerns/|app/[a-z_]+/|lib/)", "");
            StringBuilder name = new StringBuilder();
            for (String segment : underRoot.split("/")) {
                name.append(name.length() == 0 ? "" : "::");
                // Each underscore-separated word gets an upper-case first letter and is joined
                // without separator, so esqueues_me gives EsqueuesMe.
                for (String word : segment.split("_")) {
                    name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
                }
            }
            // Bases ending in _concern or _helper, or listed in MODULE_FILES, are expected to
            // define modules; all others a class.
            boolean module = base.endsWith("_concern") || base.endsWith("_helper") || MODULE_FILES.contains(base);
            // Every file loads into the same runtime, so constants from earlier files stay defined
            // for later ones.
            Object kind = ruby.evalScriptlet("load '" + path + ".class'; Object.const_get('" + name + "').class.name");
            assertEquals(module ? "Module" : "Class", kind.toString(), path);
        }
    }

    @Test
    void bootScriptRunsOnItsOwn() {
        assertDoesNotThrow(() -> config.boot.main(new String[0]));
    }
}
