// Stand-in for the outside JSON-field annotation: b names a collection class, c its element class.
package com.startapp.common.c;

public @interface f {
    Class b();

    Class c();
}
