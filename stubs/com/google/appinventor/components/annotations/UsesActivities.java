// Stand-in for the App Inventor annotation UsesActivities: the activities a component adds to the
// manifest.
package com.google.appinventor.components.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import com.google.appinventor.components.annotations.androidmanifest.ActivityElement;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface UsesActivities {
    ActivityElement[] activities() default {};
}
