// Stand-in for the component runtime's PermissionResultHandler: the answer to a permission request.
package com.google.appinventor.components.runtime;

public interface PermissionResultHandler {
    void HandlePermissionResponse(String permission, boolean granted);
}
