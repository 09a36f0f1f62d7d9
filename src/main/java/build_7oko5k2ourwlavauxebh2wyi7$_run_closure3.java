/*
 * Closure whose doCall invokes source with the string "../.." through its single call site, and
 * the test reads that value back as the flutter extension's source. Its call-site and meta-class
 * caching follow the same scheme as the other closures: the array is built lazily, passed to
 * Gradle's Instrumented and held softly.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_7oko5k2ourwlavauxebh2wyi7$_run_closure3 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure3";
    private static final String signature = "487172a1b59c0f5437d45cff8b1e19af";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public build_7oko5k2ourwlavauxebh2wyi7$_run_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Creates or reuses the one-entry call-site array now, so doCall does not pay for it on
        // its first run.
        $getCallSiteArray();
    }

    // The Flutter project's root, as seen from the app module (android/app)
    public Object doCall(Object it) throws Throwable {
        // The argument is ignored. Site 0 is named "source", and callCurrent resolves it from this
        // closure, so the call reaches whatever owner or delegate responds to source when the
        // closure runs.
        return $getCallSiteArray()[0].callCurrent(this, "../..");
    }

    protected MetaClass $getStaticMetaClass() {
        // Only an object of exactly this class uses the cached ClassInfo; anything else falls back
        // to ScriptBytecodeAdapter.initMetaClass.
        if (this.getClass() != build_7oko5k2ourwlavauxebh2wyi7$_run_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] ss) {
        // Slot 0 is the only site, and doCall relies on it being "source".
        ss[0] = "source";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[1];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(build_7oko5k2ourwlavauxebh2wyi7$_run_closure3.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt when it has never been built or when the garbage collector has
        // cleared the soft reference; it is then passed through Instrumented and cached again.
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
