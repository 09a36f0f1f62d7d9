/*
 * Each test writes local.properties (skipped when the argument is null) and a gradle.properties
 * with kotlin_version=1.9.0 into a fresh JUnit temporary folder. It then runs
 * RunBuildScript.evaluate on that folder and inspects what the script left on the app project: the
 * stub android extension, its kotlinOptions, the flutter extension and the implementation
 * dependencies. Every test goes through configure, so each one runs the whole script from scratch.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.codehaus.groovy.runtime.InvokerHelper;
import org.gradle.api.GradleException;
import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.plugins.ExtensionAware;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BuildScriptTest {
    /**
     * Backslashes become forward slashes because a backslash starts an escape in a properties
     * file, so a Windows path written unchanged would lose its separators when loaded.
     */
    private static final String SDK = "flutter.sdk=" + new File("stubs/flutter").getAbsolutePath().replace('\\', '/') + "\n";

    /**
     * JUnit gives every test its own empty folder, so one test's properties files never reach
     * another.
     */
    @TempDir
    Path folder;

    private Project configure(String localProperties) throws IOException {
        // A null argument writes no local.properties at all, which covers the case where the file
        // is missing.
        if (localProperties != null) {
            Files.write(folder.resolve("local.properties"), localProperties.getBytes("UTF-8"));
        }
        Files.write(folder.resolve("gradle.properties"), "kotlin_version=1.9.0\n".getBytes("UTF-8"));
        return RunBuildScript.evaluate(folder.toFile());
    }

    private static AndroidApplicationPlugin.Android android(Project app) {
        return app.getExtensions().getByType(AndroidApplicationPlugin.Android.class);
    }

    @Test
    void defaultConfigTakesTheVersionsFromLocalProperties() throws IOException {
        // The version code and version name come from local.properties, while the application ID
        // and SDK levels are fixed values set by the script itself.
        AndroidApplicationPlugin.DefaultConfig config = android(configure(SDK + "flutter.versionCode=7\nflutter.versionName=2.1.0\n")).getDefaultConfig();
        assertEquals(Integer.valueOf(7), config.getVersionCode());
        assertEquals("2.1.0", config.getVersionName());
        assertEquals("com.example.hr_app", config.getApplicationId());
        assertEquals(Integer.valueOf(16), config.getMinSdkVersion());
        assertEquals(Integer.valueOf(30), config.getTargetSdkVersion());
    }

    @Test
    void versionsDefaultWhenLocalPropertiesLeavesThemOut() throws IOException {
        // With only flutter.sdk given, the script falls back to version code 1 and version name
        // "1.0".
        AndroidApplicationPlugin.DefaultConfig config = android(configure(SDK)).getDefaultConfig();
        assertEquals(Integer.valueOf(1), config.getVersionCode());
        assertEquals("1.0", config.getVersionName());
    }

    @Test
    void refusesToConfigureWithoutFlutterSdk() {
        // A missing local.properties and one without flutter.sdk must both fail with the same
        // exception and message.
        for (String localProperties : new String[]{null, "flutter.versionCode=2\n"}) {
            GradleException thrown = assertThrows(GradleException.class, () -> configure(localProperties));
            assertEquals("Flutter SDK not found. Define location with flutter.sdk in the local.properties file.", thrown.getMessage());
        }
    }

    @Test
    void compileSettingsTargetJava8AndAddKotlinSources() throws IOException {
        AndroidApplicationPlugin.Android android = android(configure(SDK));
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
        // kotlinOptions is looked up on the android extension's own extensions, because that is
        // where KotlinAndroidPlugin attaches it.
        assertEquals("1.8", ((ExtensionAware) android).getExtensions().getByType(KotlinAndroidPlugin.KotlinOptions.class).getJvmTarget());
        // containsAll ignores order and extra entries, so the check passes whether the script
        // appends src/main/kotlin or sets both directories.
        assertTrue(android.getSourceSets().getMain().getJava().getSrcDirs().containsAll(java.util.Arrays.asList("src/main/java", "src/main/kotlin")));
    }

    @Test
    void flutterGradleIsAppliedFromTheSdkAndPointedAtTheFlutterProject() throws IOException {
        Object flutter = configure(SDK).getExtensions().getByName("flutter");
        assertEquals("../..", InvokerHelper.getProperty(flutter, "source"));
    }

    @Test
    void kotlinStdlibIsAnImplementationDependencyAtKotlinVersion() throws IOException {
        // Only the first implementation dependency is checked, so this relies on the Kotlin
        // standard library being the first one the script adds. Its version 1.9.0 comes from the
        // gradle.properties that configure writes.
        Dependency stdlib = configure(SDK).getConfigurations().getByName("implementation").getDependencies().iterator().next();
        assertEquals("org.jetbrains.kotlin:kotlin-stdlib-jdk7:1.9.0", stdlib.getGroup() + ":" + stdlib.getName() + ":" + stdlib.getVersion());
    }
}
