/*
 * Closure that, when called, invokes compileOptions, kotlinOptions, sourceSets and defaultConfig
 * in that order, each with its own nested closure, and returns the result of the defaultConfig
 * call. Only the defaultConfig closure receives the two Reference cells, so it alone can read
 * flutterVersionCode and flutterVersionName. Every name is dispatched through a call site. The
 * call sites are built on first use, passed to Gradle's Instrumented and cached behind a
 * SoftReference. The meta class is resolved through a ClassInfo that is cached the same way.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_7oko5k2ourwlavauxebh2wyi7$_run_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2";
    /**
     * A constant returned by getContentHash; it is never computed here.
     */
    private static final String signature = "1e822fa0587d1475c0b1c80db2675e3c";
    /**
     * These hold Groovy Reference cells rather than values, so the nested defaultConfig closure
     * reads whatever the cell holds at the time it runs.
     */
    private Reference flutterVersionCode;
    private Reference flutterVersionName;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * A SoftReference, so the garbage collector may drop the call-site array; $getCallSiteArray
     * then builds a new one on the next use.
     */
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public build_7oko5k2ourwlavauxebh2wyi7$_run_closure2(Object _outerInstance, Object _thisObject, Reference flutterVersionCode, Reference flutterVersionName) {
        super(_outerInstance, _thisObject);
        // Builds the call sites at construction, so the first doCall finds them already cached.
        $getCallSiteArray();
        this.flutterVersionCode = flutterVersionCode;
        this.flutterVersionName = flutterVersionName;
    }

    /**
     * The argument is ignored. sites[n] follows the slot order set in $createCallSiteArray_1 (0
     * compileOptions up to 3 defaultConfig), and callCurrent resolves each name from this closure
     * through Groovy's usual owner and delegate lookup.
     */
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, new build_7oko5k2ourwlavauxebh2wyi7$_run_closure2$_closure5(this, getThisObject()));
        sites[1].callCurrent(this, new build_7oko5k2ourwlavauxebh2wyi7$_run_closure2$_closure6(this, getThisObject()));
        sites[2].callCurrent(this, new build_7oko5k2ourwlavauxebh2wyi7$_run_closure2$_closure7(this, getThisObject()));
        // The two Reference cells are passed on unchanged, so closure8 shares the same cells with
        // the script.
        return sites[3].callCurrent(this, new build_7oko5k2ourwlavauxebh2wyi7$_run_closure2$_closure8(this, getThisObject(), this.flutterVersionCode, this.flutterVersionName));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its meta class from ScriptBytecodeAdapter. This exact class instead uses
        // the ClassInfo stored in $staticClassInfo, which is filled in on the first call.
        if (this.getClass() != build_7oko5k2ourwlavauxebh2wyi7$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] ss) {
        // The slot index is the site index used in doCall, so reordering these names without
        // changing doCall would call the wrong blocks.
        ss[0] = "compileOptions";
        ss[1] = "kotlinOptions";
        ss[2] = "sourceSets";
        ss[3] = "defaultConfig";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[4];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(build_7oko5k2ourwlavauxebh2wyi7$_run_closure2.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A new array is built when none exists yet or when the soft reference has been cleared.
        // Two threads can each build one here, and the last write is the one that stays.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Each array goes through Gradle's Instrumented before it is cached, so no array is ever
        // used without having passed through it.
        Instrumented.groovyCallSites(array);
        return array;
    }
}
