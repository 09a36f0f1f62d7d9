/*
 * Records the android DSL calls the script makes so that tests can read the values back.
 */
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import org.gradle.api.Action;
import org.gradle.api.JavaVersion;
import org.gradle.api.Plugin;
import org.gradle.api.Project;

// Stand-in for the Android Gradle Plugin (plugin id com.android.application), which no registry here
// serves: the android extension with the members that the app's build script calls, storing what it
// sets, and the implementation configuration. It builds nothing.
public class AndroidApplicationPlugin implements Plugin<Project> {
    public void apply(Project project) {
        project.getExtensions().create("android", Android.class);
        project.getConfigurations().create("implementation");
    }

    public static class Android {
        private final CompileOptions compileOptions = new CompileOptions();
        private final SourceSets sourceSets = new SourceSets();
        private final DefaultConfig defaultConfig = new DefaultConfig();

        public void compileOptions(Action<CompileOptions> action) {
            action.execute(compileOptions);
        }

        public void sourceSets(Action<SourceSets> action) {
            action.execute(sourceSets);
        }

        public void defaultConfig(Action<DefaultConfig> action) {
            action.execute(defaultConfig);
        }

        public CompileOptions getCompileOptions() {
            return compileOptions;
        }

        public SourceSets getSourceSets() {
            return sourceSets;
        }

        public DefaultConfig getDefaultConfig() {
            return defaultConfig;
        }
    }

    public static class CompileOptions {
        private JavaVersion sourceCompatibility;
        private JavaVersion targetCompatibility;

        public void sourceCompatibility(Object version) {
            sourceCompatibility = JavaVersion.toVersion(version);
        }

        public void targetCompatibility(Object version) {
            targetCompatibility = JavaVersion.toVersion(version);
        }

        public JavaVersion getSourceCompatibility() {
            return sourceCompatibility;
        }

        public JavaVersion getTargetCompatibility() {
            return targetCompatibility;
        }
    }

    public static class SourceSets {
        /**
         * Unlike the Android Gradle Plugin, which also provides test and androidTest source sets,
         * this stub has only main.
         */
        private final SourceSet main = new SourceSet();

        public SourceSet getMain() {
            return main;
        }
    }

    public static class SourceSet {
        private final SourceDirectories java = new SourceDirectories();

        public SourceDirectories getJava() {
            return java;
        }
    }

    public static class SourceDirectories {
        /**
         * Directories are kept as the objects given, here strings, whereas the Android Gradle
         * Plugin's getSrcDirs returns files resolved against the project.
         */
        private Set<Object> srcDirs = new LinkedHashSet<>(Collections.singletonList("src/main/java"));

        public Set<Object> getSrcDirs() {
            return srcDirs;
        }

        public void setSrcDirs(Iterable<?> dirs) {
            srcDirs = new LinkedHashSet<>();
            dirs.forEach(srcDirs::add);
        }
    }

    public static class DefaultConfig {
        private String applicationId;
        private Integer minSdkVersion;
        private Integer targetSdkVersion;
        private Integer versionCode;
        private String versionName;

        public void applicationId(String id) {
            applicationId = id;
        }

        public void minSdkVersion(int version) {
            minSdkVersion = version;
        }

        public void targetSdkVersion(int version) {
            targetSdkVersion = version;
        }

        public void versionCode(Integer code) {
            versionCode = code;
        }

        public void versionName(String name) {
            versionName = name;
        }

        public String getApplicationId() {
            return applicationId;
        }

        public Integer getMinSdkVersion() {
            return minSdkVersion;
        }

        public Integer getTargetSdkVersion() {
            return targetSdkVersion;
        }

        public Integer getVersionCode() {
            return versionCode;
        }

        public String getVersionName() {
            return versionName;
        }
    }
}
