import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.api.plugins.ExtensionAware;

// Stand-in for the Kotlin Android plugin (plugin id kotlin-android), which cannot run without the real
// Android Gradle Plugin: it adds kotlinOptions to the android extension, storing jvmTarget. It compiles nothing.
public class KotlinAndroidPlugin implements Plugin<Project> {
    public void apply(Project project) {
        ExtensionAware android = (ExtensionAware) project.getExtensions().getByName("android");
        android.getExtensions().create("kotlinOptions", KotlinOptions.class);
    }

    public static class KotlinOptions {
        private String jvmTarget;

        /**
         * Null until set; Kotlin's plugin returns a default.
         */
        public String getJvmTarget() {
            return jvmTarget;
        }

        public void setJvmTarget(String jvmTarget) {
            this.jvmTarget = jvmTarget;
        }
    }
}
