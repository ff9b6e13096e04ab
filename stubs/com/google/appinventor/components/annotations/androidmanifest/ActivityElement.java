// Stand-in for the App Inventor annotation ActivityElement: one <activity> manifest entry, used
// inside UsesActivities. An empty string means the attribute is left out.
package com.google.appinventor.components.annotations.androidmanifest;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface ActivityElement {
    String name();

    String configChanges() default "";

    String hardwareAccelerated() default "";

    String theme() default "";

    String exported() default "";
}
