/*
 * Hook that receives the request code, the requested permissions and the grant result for each
 * permission.
 */
package com.MileNo.runtime.android;

public interface PermissionResultCallback {
    void onRequestPermissionsResult(int permReq, String[] perms, int[] result);
}
