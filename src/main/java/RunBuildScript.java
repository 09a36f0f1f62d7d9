/*
 * Builds a Gradle test-fixture root project on the given android folder and an app child project
 * under it, and copies gradle.properties into the root's extra properties. It then runs
 * build_7oko5k2ourwlavauxebh2wyi7 against the app project and returns that project. main walks
 * dotted property paths on the android extension with Groovy's InvokerHelper and prints each
 * value, then the flutter extension's source and the implementation dependencies. It exits with 0
 * on success, or prints the exception message and exits with 1.
 */
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.codehaus.groovy.runtime.InvokerHelper;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

// The start: does Gradle's part for the app module's build script, on a Flutter project's android
// folder (the one that holds local.properties), and prints what the script configured.
public class RunBuildScript {
    public static Project evaluate(File folder) throws IOException {
        // GRADLE_USER_HOME wins when set; otherwise the user's home plus .gradle is used, as
        // Gradle itself does by default.
        String gradleUserHome = System.getenv("GRADLE_USER_HOME");
        File userHome = gradleUserHome != null ? new File(gradleUserHome) : new File(System.getProperty("user.home"), ".gradle");
        Project root = ProjectBuilder.builder().withProjectDir(folder).withGradleUserHomeDir(userHome).build();
        File gradleProperties = new File(folder, "gradle.properties");
        // gradle.properties is optional, and a missing file is skipped. Its entries become root
        // extra properties, which the app project can reach through Gradle's parent lookup; for
        // example, kotlin_version=1.9.0 from the test is how closure4 finds its version.
        if (gradleProperties.isFile()) {
            Properties properties = new Properties();
            try (InputStream in = new FileInputStream(gradleProperties)) {
                properties.load(in);
            }
            properties.forEach((key, value) -> root.getExtensions().getExtraProperties().set((String) key, value));
        }
        // The app project must have root as its parent so that property lookups fall through to
        // the root's extras, and its directory is folder/app so that relative paths in the script
        // resolve from there.
        Project app = ProjectBuilder.builder().withName("app").withParent(root).withProjectDir(new File(folder, "app")).build();
        build_7oko5k2ourwlavauxebh2wyi7 script = new build_7oko5k2ourwlavauxebh2wyi7();
        // init has to come before run: it hands the script the app project and its services, and
        // everything run configures lands on that project.
        script.init(app, ((ProjectInternal) app).getServices());
        script.run();
        return app;
    }

    public static void main(String[] args) {
        try {
            // With no argument, the folder defaults to example/android, relative to the working
            // directory.
            Project app = evaluate(new File(args.length > 0 ? args[0] : "example/android"));
            Object android = app.getExtensions().getByName("android");
            for (String path : new String[]{"defaultConfig.applicationId", "defaultConfig.minSdkVersion", "defaultConfig.targetSdkVersion",
                    "defaultConfig.versionCode", "defaultConfig.versionName", "compileOptions.sourceCompatibility",
                    "compileOptions.targetCompatibility", "kotlinOptions.jvmTarget", "sourceSets.main.java.srcDirs"}) {
                Object value = android;
                // Each dot-separated segment is one Groovy property read, so
                // "defaultConfig.minSdkVersion" reads android.defaultConfig and then minSdkVersion
                // on the result.
                for (String name : path.split("\\.")) {
                    value = InvokerHelper.getProperty(value, name);
                }
                System.out.println(path + ": " + value);
            }
            System.out.println("flutter.source: " + InvokerHelper.getProperty(app.getExtensions().getByName("flutter"), "source"));
            // Each dependency prints as group:name:version, for example
            // org.jetbrains.kotlin:kotlin-stdlib-jdk7:1.9.0.
            for (Dependency dependency : app.getConfigurations().getByName("implementation").getDependencies()) {
                System.out.println("implementation: " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
            }
            System.exit(0);
        } catch (Exception e) {
            // Any exception, including a script failure such as a missing Flutter SDK, prints only
            // its message before exiting with 1.
            System.out.println(e.getMessage());
            System.exit(1);
        }
    }
}
