// Stand-in for the Flutter engine: a call that the Dart side makes, by method name.
package io.flutter.plugin.common;

/**
 * Has no arguments, unlike Flutter's MethodCall.
 */
public final class MethodCall {
    public final String method;

    public MethodCall(String method) {
        this.method = method;
    }
}
