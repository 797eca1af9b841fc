/*
 * Callback contract whose two methods each receive a group index and a child index within that
 * group.
 */
package com.MileNo.runtime.components.impl.android.ok80330u5206u7ec4u5217u8868u7c7bu5e93;

public interface Fenzu  {

     void 子项被点击( int 分组序号, int 子项序号  );

     void 子项被长按( int 分组序号, int 子项序号  );
}
