// Stand-in for the SpecialTools extension (com.NMD): root check and Build properties, read on the device itself.
package com.NMD;

import android.os.Build;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;

public class SpecialTools extends AndroidNonvisibleComponent {
    private static final String[] SU_PATHS = {
        "/system/bin/su",
        "/system/xbin/su",
        "/sbin/su",
        "/su/bin/su",
        "/data/local/su",
        "/data/local/bin/su",
        "/data/local/xbin/su",
        "/system/app/Superuser.apk",
    };

    public SpecialTools(ComponentContainer container) {
        super(container.$form());
    }

    /** True for a test-keys build, or when su or Superuser.apk is at one of Android's usual places. */
    public boolean RootCheck() {
        String tags = Build.TAGS;
        if (tags != null && tags.contains("test-keys")) {
            return true;
        }
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    /** The public static field of that name in Build, else in Build.VERSION, as text; "" when unknown. */
    public String BuildProperty(String name) {
        if (name == null || name.isEmpty()) {
            return "";
        }
        for (Class<?> owner : new Class<?>[] {Build.class, Build.VERSION.class}) {
            try {
                Field field = owner.getField(name);
                if (Modifier.isStatic(field.getModifiers())) {
                    Object value = field.get(null);
                    return value instanceof Object[] ? Arrays.toString((Object[]) value) : String.valueOf(value);
                }
            } catch (NoSuchFieldException | IllegalAccessException ex) {
                // try the next class
            }
        }
        return "";
    }
}
