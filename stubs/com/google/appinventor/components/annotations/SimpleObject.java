// Stand-in for the component runtime's @SimpleObject: marks a class as a component.
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleObject {
    boolean external() default false;
}
