// Stand-in for ironSource's creative-cache error (com.ironsource.sdk.g.e): a message.
package com.ironsource.sdk.g;

public class e {
    private final String message;

    public e(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return message;
    }
}
