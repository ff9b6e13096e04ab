// Stand-in for the App Inventor enum ComponentCategory: the designer palette group of a component.
package com.google.appinventor.components.common;

public enum ComponentCategory {
    EXTENSION
}
