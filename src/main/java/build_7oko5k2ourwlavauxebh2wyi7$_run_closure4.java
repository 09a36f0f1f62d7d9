/*
 * Closure whose doCall adds one implementation dependency. Its coordinate is built as a GString
 * from the fixed prefix and the value of kotlin_version, which is read as a property at call time.
 * With kotlin_version=1.9.0 in gradle.properties, the result is
 * org.jetbrains.kotlin:kotlin-stdlib-jdk7:1.9.0. Call sites are created lazily, passed to Gradle's
 * Instrumented and held behind a SoftReference.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_7oko5k2ourwlavauxebh2wyi7$_run_closure4 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure4";
    private static final String signature = "185aaa4a107b677864ab4d164fede642";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public build_7oko5k2ourwlavauxebh2wyi7$_run_closure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Warms the call-site cache when the closure is created.
        $getCallSiteArray();
    }

    // The Kotlin standard library, at the project's kotlin_version
    public Object doCall(Object it) throws Throwable {
        // The argument is ignored. Site 1 reads kotlin_version through the closure, so the lookup
        // can reach the root project's extra properties copied from gradle.properties. If no such
        // property exists, the lookup fails and no dependency is added.
        CallSite[] sites = $getCallSiteArray();
        // GStringImpl alternates strings and values: the prefix, then the version, then the empty
        // trailing string, giving prefix plus version with nothing appended.
        return sites[0].callCurrent(this, new GStringImpl(new Object[]{sites[1].callGroovyObjectGetProperty(this)}, new String[]{"org.jetbrains.kotlin:kotlin-stdlib-jdk7:", ""}));
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_7oko5k2ourwlavauxebh2wyi7$_run_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] ss) {
        // doCall depends on this order: site 0 is the dependency call and site 1 is the version
        // lookup.
        ss[0] = "implementation";
        ss[1] = "kotlin_version";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(build_7oko5k2ourwlavauxebh2wyi7$_run_closure4.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt on first use or after the soft reference has been cleared, and it
        // always passes through Instrumented before being cached.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
