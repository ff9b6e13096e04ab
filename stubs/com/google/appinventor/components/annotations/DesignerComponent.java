// Stand-in for the App Inventor annotation DesignerComponent: describes a component for the
// designer (kept at run time; nothing reads it in the app itself).
package com.google.appinventor.components.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import com.google.appinventor.components.common.ComponentCategory;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DesignerComponent {
    String description() default "";

    ComponentCategory category();

    boolean nonVisible() default false;

    String iconName() default "";

    int version() default 1;
}
