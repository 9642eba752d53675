// Stand-in for the outside null-check helper: hands on to kotlin-stdlib's parameter check.
package util.check;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {

    public static void checkParameterIsNotNull(final Object value, final String name) {
        Intrinsics.checkParameterIsNotNull(value, name);
    }
}
