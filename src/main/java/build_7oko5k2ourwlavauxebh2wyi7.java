/*
 * Builds the Android app project for a Flutter module: it loads the root project's
 * local.properties into a Properties object, requires the flutter.sdk entry and throws a
 * GradleException without it, and defaults the version code to "1" and the version name to "1.0".
 * It then applies the Android application and Kotlin plugins and the Flutter SDK's flutter.gradle
 * script. After that it configures the android, flutter and dependencies blocks through closures,
 * handing the version values to the android closure as shared References. Each dynamic call in run
 * goes through a call-site array indexed by the names set in $createCallSiteArray_1.
 */
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;
import java.util.Properties;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.api.GradleException;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_7oko5k2ourwlavauxebh2wyi7 extends ProjectScript implements ScriptOrigin {
    private static final String originalClassName = "_BuildScript_";
    private static final String signature = "47c17c339d1f0f5d53c985846682be66";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public build_7oko5k2ourwlavauxebh2wyi7() {
        super();
        $getCallSiteArray();
    }

    public Object run() {
        try {
            CallSite[] sites = $getCallSiteArray();
            // The Properties object is wrapped in a Reference so the closure passed to withReader
            // loads into the same object that the lookups below read.
            Reference localProperties = new Reference(sites[0].callConstructor(Properties.class));
            Object localPropertiesFile = sites[1].call(sites[2].callGroovyObjectGetProperty(this), "local.properties");
            // If the file is absent, the properties stay empty, so the flutter.sdk lookup yields
            // null and the exception below is thrown.
            if (DefaultTypeTransformation.booleanUnbox(sites[3].call(localPropertiesFile))) {
                sites[4].call(localPropertiesFile, "UTF-8", new build_7oko5k2ourwlavauxebh2wyi7$_run_closure1(this, this, localProperties));
            }

            Object flutterRoot = sites[5].call(localProperties.get(), "flutter.sdk");
            if (ScriptBytecodeAdapter.compareEqual(flutterRoot, null)) {
                throw (Throwable)sites[6].callConstructor(GradleException.class, "Flutter SDK not found. Define location with flutter.sdk in the local.properties file.");
            } else {
                // A missing entry becomes the String "1", which the android closure's toInteger
                // call turns into the version code 1.
                Reference flutterVersionCode = new Reference(sites[7].call(localProperties.get(), "flutter.versionCode"));
                if (ScriptBytecodeAdapter.compareEqual(flutterVersionCode.get(), null)) {
                    flutterVersionCode.set("1");
                }

                Reference flutterVersionName = new Reference(sites[8].call(localProperties.get(), "flutter.versionName"));
                if (ScriptBytecodeAdapter.compareEqual(flutterVersionName.get(), null)) {
                    flutterVersionName.set("1.0");
                }

                // The plugins are applied before the android, flutter and dependencies calls, so
                // those blocks are set up by the time they are configured.
                sites[9].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "com.android.application"}));
                sites[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "kotlin-android"}));
                // The path is interpolated from the SDK root, so "/sdk" gives
                // "/sdk/packages/flutter_tools/gradle/flutter.gradle".
                sites[11].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{flutterRoot}, new String[]{"", "/packages/flutter_tools/gradle/flutter.gradle"})}));
                sites[12].callCurrent(this, new build_7oko5k2ourwlavauxebh2wyi7$_run_closure2(this, this, flutterVersionCode, flutterVersionName));
                sites[13].callCurrent(this, new build_7oko5k2ourwlavauxebh2wyi7$_run_closure3(this, this));
                return sites[14].callCurrent(this, new build_7oko5k2ourwlavauxebh2wyi7$_run_closure4(this, this));
            }
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, leaves run unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from initMetaClass; for this exact class, the ClassInfo is
        // looked up once and cached in a static field.
        if (this.getClass() != build_7oko5k2ourwlavauxebh2wyi7.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    // Method names for the dynamic call sites used in run()
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "<$constructor$>";
        ss[1] = "file";
        ss[2] = "rootProject";
        ss[3] = "exists";
        ss[4] = "withReader";
        ss[5] = "getProperty";
        ss[6] = "<$constructor$>";
        ss[7] = "getProperty";
        ss[8] = "getProperty";
        ss[9] = "apply";
        ss[10] = "apply";
        ss[11] = "apply";
        ss[12] = "android";
        ss[13] = "flutter";
        ss[14] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[15];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(build_7oko5k2ourwlavauxebh2wyi7.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is built lazily and held softly, so the garbage collector may drop it under
        // memory pressure and the next call rebuilds it.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Gradle's instrumentation is applied to the fresh array before it is cached, so cached
        // arrays are always instrumented.
        Instrumented.groovyCallSites(array);
        return array;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because of erasure, the cast to T is unchecked, so checked throwables pass through
        // without a throws clause. The return type lets callers write "throw rethrow$(...)".
        throw (T) thrown;
    }
}
