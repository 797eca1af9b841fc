/*
 * Checks, requests and reports Android runtime permissions for the app's main activity. The
 * constructor registers the component as a permission-result listener on the main activity
 * singleton, so results of the request methods arrive in onRequestPermissionsResult. That method
 * sorts the results into denied permissions and, among those, ones that may still be asked again,
 * then dispatches one of two events through EventDispatcher. Requests and results are matched only
 * by the shared code 321. Below Android M, no request is made, so neither event fires.
 */
package com.MileNo.runtime.components.impl.android.permission;

import app.codec.ComponentHost;
import app.codec.StringDecoder;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import com.MileNo.runtime.android.PermissionResultCallback;
import com.MileNo.runtime.android.mainActivity;
import com.MileNo.runtime.components.impl.BaseComponent;
import com.MileNo.runtime.components.impl.android.u767du6d6au5148u68eeu4e36_u52a8u6001u7533u8bf7u6743u9650u7c7bu5e93.u767du6d6au5148u68eeu4e36_u52a8u6001u7533u8bf7u6743u9650;
import com.MileNo.runtime.events.EventDispatcher;

import java.util.ArrayList;

public class u767du6d6au5148u68eeu4e36_u52a8u6001u7533u8bf7u6743u9650Impl extends BaseComponent implements u767du6d6au5148u68eeu4e36_u52a8u6001u7533u8bf7u6743u9650, PermissionResultCallback{

   public static int MARKER = -15;

   // Encoded string table, read through StringDecoder
   private static final short[] ENCODED = {20527, -28241, 26116, -26857, 29812, -30032, 25431, 21464, 22425, -29372,
           32057, -31747, 20795, -31441, 24276, -31735, 2380, 2371, 2377, 2399, 2370, 2372, 2377, 2307, 2398, 2376,
           2393, 2393, 2372, 2371, 2378, 2398, 2307, 2412, 2429, 2429, 2401, 2404, 2414, 2412, 2425, 2404, 2402, 2403,
           2418, 2409, 2408, 2425, 2412, 2404, 2401, 2430, 2418, 2430, 2408, 2425, 2425, 2404, 2403, 2410, 2430, 2208,
           2225, 2227, 2235, 2225, 2231, 2229};

   /**
    * Both request methods send this code and onRequestPermissionsResult accepts only it, so the
    * two must stay in step.
    */
   private int permissionRequestCode = 321;

   private String[] 权限表 = null;
   /**
    * Kept between results and rebuilt on each denial, so after an all-granted result it still
    * holds the list from an earlier one.
    */
   private String[] deniedPermissions;


   public u767du6d6au5148u68eeu4e36_u52a8u6001u7533u8bf7u6743u9650Impl(ComponentHost host){
      super(host);
      // Without this registration onRequestPermissionsResult is never called and no event is
      // dispatched; it needs the main activity instance to exist at construction time.
      mainActivity.getInstance().addOnRequestPermissionsResultListener(this);
   }

   @Override
   public boolean 权限是否已声明(String name) {
      // Unlike 权限是否已获取 there is no SDK check here, so the answer on old devices comes straight
      // from the package manager.
      int permissionCheck = mainActivity.getInstance().checkCallingOrSelfPermission(name);
      return permissionCheck == PackageManager.PERMISSION_GRANTED;
   }

   @Override
   public boolean 权限是否已获取(String name) {
      int sdkint = Build.VERSION.SDK_INT;
      // Before Android M permissions are granted at install time, so every name counts as held.
      if ( sdkint < Build.VERSION_CODES.M ){
         return true;
      }
      int permissionCheck = ContextCompat.checkSelfPermission(mainActivity.getInstance(),
              name);
      return permissionCheck == PackageManager.PERMISSION_GRANTED;
   }

   @Override
   public void 申请权限(String name) {
      // The field is set before the SDK check, so it changes even when no request is sent.
      权限表=new String[]{name};
      int sdkint = Build.VERSION.SDK_INT;
      if ( sdkint < Build.VERSION_CODES.M ){
         return;
      }
      ActivityCompat.requestPermissions(mainActivity.getInstance(),
              new String[]{name},
              permissionRequestCode);
   }

   @Override
   public void 申请权限2(String[] name){
      // The field refers to the caller's array itself, not a copy.
      权限表=name;
      int sdkint = Build.VERSION.SDK_INT;
      if ( sdkint < Build.VERSION_CODES.M ){
         return;
      }
      ActivityCompat.requestPermissions(mainActivity.getInstance(),
              name,
              permissionRequestCode);
   }

   @Override
   public void 跳转应用设置界面() {
      Intent intent = new Intent();
      int actionKey = 0x1a8df4 ^ StringDecoder.decodeInt("\u06d6\u06dc\u06df");
      intent.setAction(StringDecoder.decode(ENCODED, 0x1ad8b5 ^ StringDecoder.decodeInt("\u06ec\u06e6\u06df"), 0x1a9ab1 ^ StringDecoder.decodeInt("\u06dc\u06d6\u06d6"), actionKey));
      int schemeKey = 0x1a9c24 ^ StringDecoder.decodeInt("\u06da\u06e5\u06df");
      // The scheme comes from the decoded table, the package name becomes the scheme-specific part
      // and there is no fragment.
      Uri uri = Uri.fromParts(StringDecoder.decode(ENCODED, 0x1a8da3 ^ StringDecoder.decodeInt("\u06d8\u06e6\u06ec"), 0x1ac5be ^ StringDecoder.decodeInt("\u06e7\u06e5\u06d7"), schemeKey), mainActivity.getInstance().getPackageName(), null);
      intent.setData(uri);
      // Code 123 differs from the permission code, so this launch never reaches
      // onRequestPermissionsResult.
      mainActivity.getInstance().startActivityForResult(intent, 123);
   }

   @Override
   public void 全部权限申请成功回调() {
      int key = 0x1ac89d ^ StringDecoder.decodeInt("\u06e8\u06e8\u06da");
      // The success event carries no arguments.
      EventDispatcher.dispatchEvent(this, StringDecoder.decode(ENCODED, 0x1a8fe5 ^ StringDecoder.decodeInt("\u06d9\u06da\u06e6"), 0x1aa9da ^ StringDecoder.decodeInt("\u06e0\u06d7\u06e7"), key), new Object[0]);
   }

   @Override
   public void 申请失败回调(String[] denied, String[] askAgain) {
      int key = 0x1a9c3f ^ StringDecoder.decodeInt("\u06da\u06df\u06da");
      // Arguments are passed in order: denied first, then askAgain.
      EventDispatcher.dispatchEvent(this, StringDecoder.decode(ENCODED, 0x1a8d2b ^ StringDecoder.decodeInt("\u06d8\u06e2\u06eb"), 0x1ab26c ^ StringDecoder.decodeInt("\u06e2\u06e0\u06e8"), key), new Object[]{denied, askAgain});
   }

   @Override
   public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      if (requestCode == permissionRequestCode) {
         ArrayList<String> denied = new ArrayList<>();
         ArrayList<String> askAgain = new ArrayList<>();
         int sdkint = Build.VERSION.SDK_INT;
         if (sdkint >= Build.VERSION_CODES.M) {
            boolean allGranted = true;
            // An empty grantResults means the request was interrupted, so no event is fired.
            if (grantResults.length == 0) {
               return;
            }
            for (int i = 0; i < grantResults.length; i++) {
               if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                  continue;
               }
               // A denied result still counts as granted if the permission is now held
               if (权限是否已获取(permissions[i])){
                  continue;
               }
               denied.add(permissions[i]);
               // Rebuilt on every denial, so deniedPermissions always holds every permission denied
               // so far in this result.
               deniedPermissions = denied.toArray(new String[denied.size()]);
               allGranted = false;
            }
            // Example: permissions {A, B}, results {GRANTED, DENIED}, B still not held: denied
            // becomes {B}, allGranted is false, and if B may be asked again the failure event gets
            // ({B}, {B}), otherwise ({B}, {}).
            if (allGranted) {
               全部权限申请成功回调();
            } else {
               // deniedPermissions is non-null here because this branch runs only after at least one
               // denial has rebuilt it.
               for (int i = 0; i < deniedPermissions.length; i++) {
                  // This returns false after the user chose not to be asked again, so such
                  // permissions stay out of askAgain and only appear in denied.
                  boolean shouldShow = mainActivity.getInstance().shouldShowRequestPermissionRationale(deniedPermissions[i]);
                  if (shouldShow) {
                     askAgain.add(deniedPermissions[i]);
                  }
               }
               申请失败回调(denied.toArray(new String[denied.size()]), askAgain.toArray(new String[askAgain.size()]));
            }
         }
      }
   }

   /**
    * Always reports ready; there is no setup to wait for.
    */
   public static boolean isReady(){
      return true;
   }

}
