package com.torvatec.wallpapers19.permissions;

/**
 * Hears the answer to a permissions request: the request's key when the permissions were
 * granted, any other key when they were refused.
 */
public interface PermissionsListener {
    void onPermissionsAccepted(String key);
}
