package com.MileNo.runtime.components.impl.android.advancedlist;

import app.codec.StringDecoder;
import android.widget.AbsListView;
import android.widget.AdapterView;
import com.MileNo.runtime.components.impl.android.ViewComponent;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * List component whose rows live in listItems as one string-to-string map each; every method that
 * changes those rows calls notifyDataSetChanged afterwards so the adapter redraws from the current
 * list.
 */
public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements
  u9ad8u7ea7u5217u8868u6846,
  AdapterView.OnItemClickListener,
  AdapterView.OnItemLongClickListener,
  AbsListView.OnScrollListener,
  AdapterView.OnItemSelectedListener {
  // 定义数据源
  private List<Map < String, String > > listItems;
  // 定义适配器
  private NoScrollListViewAdapter NoScrollListViewAdapter;
  /**
   * Indices held alongside the rows; 清空项目 empties it together with listItems, so it must be
   * non-null by then.
   */
  Set<Integer> items;
  @Override
  public void 刷新表项(){
    // This only redraws. Use it after row maps were edited directly, since those edits do not
    // reach the view by themselves.
    NoScrollListViewAdapter.notifyDataSetChanged();
  }
  @Override
  public boolean 取选择框状态(int position){
    // Position must be in 0..size-1, or List.get throws IndexOutOfBoundsException.
    Map<String, String> map = listItems.get(position);
    boolean isCheck;
    // The row must hold this key: a missing key makes get return null, and the equals call then
    // throws NullPointerException. Any other stored value reads as false.
    isCheck = (map.get(StringDecoder.decode(stringData,
        0x1abc9c ^ StringDecoder.decodeInt("\u06e5\u06d7\u06e0"),
        0x1a8f7f ^ StringDecoder.decodeInt("\u06d9\u06d7\u06d8"),
        0x1a900e ^ StringDecoder.decodeInt("\u06db\u06df\u06ec"))))
      .equals(StringDecoder.decode(stringData,
        0x1ac9b3 ^ StringDecoder.decodeInt("\u06e8\u06e6\u06e2"),
        0x1ad80d ^ StringDecoder.decodeInt("\u06ec\u06e1\u06e1"),
        0x1aa2f0 ^ StringDecoder.decodeInt("\u06df\u06e5\u06ec")));
    return isCheck;
  }
  @Override
  public void 置选择框状态(int position ,boolean check){
    // The row map is changed in place and no new map is stored, so the list keeps the same object
    // and only needs a redraw.
    Map<String,String> map = listItems.get(position);
    if(check){
      map.put(StringDecoder.decode(stringData,
          0x1ac105 ^ StringDecoder.decodeInt("\u06e6\u06d8\u06e0"),
          0x1a94ea ^ StringDecoder.decodeInt("\u06da\u06e5\u06da"),
          0x1adfa9 ^ StringDecoder.decodeInt("\u06ec\u06e2\u06d8")),
        StringDecoder.decode(stringData,
          0x1ac8f3 ^ StringDecoder.decodeInt("\u06e8\u06e5\u06e0"),
          0x1abd21 ^ StringDecoder.decodeInt("\u06e5\u06dc\u06d7"),
          0x1ab068 ^ StringDecoder.decodeInt("\u06e4\u06e0\u06e4")));
    }else{
      map.put(StringDecoder.decode(stringData,
          0x1a964d ^ StringDecoder.decodeInt("\u06db\u06d9\u06da"),
          0x1ac0ef ^ StringDecoder.decodeInt("\u06e6\u06dc\u06e0"),
          0x1abf84 ^ StringDecoder.decodeInt("\u06e4\u06d9\u06d8")),
        StringDecoder.decode(stringData,
          0x1ac700 ^ StringDecoder.decodeInt("\u06e7\u06eb\u06da"),
          0x1ab320 ^ StringDecoder.decodeInt("\u06e2\u06e6\u06e5"),
          0x1ab663 ^ StringDecoder.decodeInt("\u06e2\u06e2\u06e1")));
    }
    
     // Without this call the checkbox change would not show until some later redraw.
     NoScrollListViewAdapter.notifyDataSetChanged();
  }
  @Override
  public void 删除项目(int position){
    // remove(int) moves every later row down one place, so positions held by callers shift after
    // this call. For example, removing 1 from five rows leaves the old row 4 at position 3.
    listItems.remove(position);
     NoScrollListViewAdapter.notifyDataSetChanged();  
  }
  @Override
  public void 清空项目(){
   listItems.clear();
   items.clear();
    NoScrollListViewAdapter.notifyDataSetChanged();  
  }
 
  @Override
  public int 取项目数() {
    return listItems.size();
  }

  // Map keys and preset values are kept encoded and decoded at runtime.
  @Override
  public void 插入项目(int index,String image,
    String title, String info,
    String buttonimage,String buttontitle) {
    // A fresh map for each row, so rows never share one map and a checkbox change touches only its
    // own row.
    Map<String, String> map = new HashMap<String, String>();
    // Keys with no argument start as empty strings, so every row holds the full key set from the
    // start.
    map.put(StringDecoder.decode(stringData,
        0x1ac01c ^ StringDecoder.decodeInt("\u06e6\u06d8\u06e1"),
        0x1ab3bd ^ StringDecoder.decodeInt("\u06e2\u06eb\u06e0"),
        0x1adb1e ^ StringDecoder.decodeInt("\u06ec\u06e5\u06e6")), new String());
    map.put(StringDecoder.decode(stringData,
        0x1a89aa ^ StringDecoder.decodeInt("\u06d7\u06e6\u06e6"),
        0x1a8b94 ^ StringDecoder.decodeInt("\u06d8\u06d6\u06dc"),
        0x1a80a3 ^ StringDecoder.decodeInt("\u06d7\u06e7\u06d8")),
      StringDecoder.decode(stringData,
        0x1aab06 ^ StringDecoder.decodeInt("\u06e0\u06e5\u06e6"),
        0x1aabbe ^ StringDecoder.decodeInt("\u06e0\u06e7\u06e6"),
        0x1a83d4 ^ StringDecoder.decodeInt("\u06d6\u06dc\u06d8")));
    map.put(StringDecoder.decode(stringData,
        0x1a891d ^ StringDecoder.decodeInt("\u06d7\u06e4\u06e2"),
        0x1a8a8f ^ StringDecoder.decodeInt("\u06d7\u06ec\u06df"),
        0x1a9c67 ^ StringDecoder.decodeInt("\u06d9\u06df\u06d8")), image);
    map.put(StringDecoder.decode(stringData,
        0x1aaa34 ^ StringDecoder.decodeInt("\u06e0\u06df\u06d8"),
        0x1abe2d ^ StringDecoder.decodeInt("\u06e5\u06e4\u06e7"),
        0x1a9448 ^ StringDecoder.decodeInt("\u06d9\u06dc\u06d9")), title);
    map.put(StringDecoder.decode(stringData,
        0x1a8f55 ^ StringDecoder.decodeInt("\u06d9\u06d9\u06e7"),
        0x1ad942 ^ StringDecoder.decodeInt("\u06ec\u06eb\u06e5"),
        0x1a921f ^ StringDecoder.decodeInt("\u06d9\u06e8\u06e2")), info);
    map.put(StringDecoder.decode(stringData,
        0x1ac4ff ^ StringDecoder.decodeInt("\u06e7\u06da\u06dc"),
        0x1aa898 ^ StringDecoder.decodeInt("\u06df\u06ec\u06eb"),
        0x1aac20 ^ StringDecoder.decodeInt("\u06df\u06dc\u06eb")), new String());
    map.put(StringDecoder.decode(stringData,
        0x1aaadd ^ StringDecoder.decodeInt("\u06e0\u06db\u06dc"),
        0x1a937b ^ StringDecoder.decodeInt("\u06da\u06d9\u06dc"),
        0x1acbce ^ StringDecoder.decodeInt("\u06e8\u06dc\u06e1")), new String());
    map.put(StringDecoder.decode(stringData,
        0x1ab0b9 ^ StringDecoder.decodeInt("\u06e1\u06ec\u06e6"),
        0x1a8f64 ^ StringDecoder.decodeInt("\u06d9\u06d6\u06df"),
        0x1a9166 ^ StringDecoder.decodeInt("\u06dc\u06e0\u06e1")), new String());
    map.put(StringDecoder.decode(stringData,
        0x1aaeaa ^ StringDecoder.decodeInt("\u06e1\u06db\u06dc"),
        0x1a98ff ^ StringDecoder.decodeInt("\u06db\u06e7\u06e0"),
        0x1ac634 ^ StringDecoder.decodeInt("\u06e8\u06d8\u06e1")), buttonimage);
    map.put(StringDecoder.decode(stringData,
        0x1a9398 ^ StringDecoder.decodeInt("\u06da\u06d6\u06e7"),
        0x1abccd ^ StringDecoder.decodeInt("\u06e5\u06d9\u06da"),
        0x1a9ff6 ^ StringDecoder.decodeInt("\u06da\u06e6\u06e5")), buttontitle);
    map.put(StringDecoder.decode(stringData,
        0x1a8f27 ^ StringDecoder.decodeInt("\u06d9\u06d8\u06d8"),
        0x1a9969 ^ StringDecoder.decodeInt("\u06db\u06eb\u06da"),
        0x1ac909 ^ StringDecoder.decodeInt("\u06e6\u06d6\u06d7")), new String());
    map.put(StringDecoder.decode(stringData,
        0x1a8aac ^ StringDecoder.decodeInt("\u06d7\u06eb\u06e1"),
        0x1a9825 ^ StringDecoder.decodeInt("\u06db\u06e0\u06e5"),
        0x1adefd ^ StringDecoder.decodeInt("\u06eb\u06eb\u06e8")),
      StringDecoder.decode(stringData,
        0x1ab394 ^ StringDecoder.decodeInt("\u06e2\u06e8\u06d8"),
        0x1ac1fa ^ StringDecoder.decodeInt("\u06e6\u06e5\u06d7"),
        0x1ac41f ^ StringDecoder.decodeInt("\u06e7\u06d6\u06d6")));
   
    map.put(StringDecoder.decode(stringData,
        0x1ac464 ^ StringDecoder.decodeInt("\u06e7\u06dc\u06e1"),
        0x1aba22 ^ StringDecoder.decodeInt("\u06e4\u06e2\u06e5"),
        0x1ad464 ^ StringDecoder.decodeInt("\u06eb\u06ec\u06e8")),
      StringDecoder.decode(stringData,
        0x1aafd9 ^ StringDecoder.decodeInt("\u06e1\u06e4\u06d7"),
        0x1ac2c1 ^ StringDecoder.decodeInt("\u06e6\u06eb\u06e5"),
        0x1ac961 ^ StringDecoder.decodeInt("\u06e6\u06db\u06e5")));
   
    map.put(StringDecoder.decode(stringData,
        0x1a91ef ^ StringDecoder.decodeInt("\u06d9\u06e4\u06ec"),
        0x1ad72f ^ StringDecoder.decodeInt("\u06ec\u06da\u06d8"),
        0x1aac28 ^ StringDecoder.decodeInt("\u06e1\u06d9\u06e2")),
      StringDecoder.decode(stringData,
        0x1a9069 ^ StringDecoder.decodeInt("\u06d9\u06e1\u06e2"),
        0x1a8c07 ^ StringDecoder.decodeInt("\u06d8\u06d9\u06e7"),
        0x1acec1 ^ StringDecoder.decodeInt("\u06e8\u06e7\u06da")));
   
    map.put(StringDecoder.decode(stringData,
        0x1ab2a9 ^ StringDecoder.decodeInt("\u06e2\u06e1\u06dc"),
        0x1a9d5e ^ StringDecoder.decodeInt("\u06dc\u06ec\u06eb"),
        0x1ab91f ^ StringDecoder.decodeInt("\u06e4\u06eb\u06eb")),
      StringDecoder.decode(stringData,
        0x1a85a4 ^ StringDecoder.decodeInt("\u06d6\u06e1\u06e8"),
        0x1ad5a4 ^ StringDecoder.decodeInt("\u06eb\u06ec\u06e7"),
        0x1a84cc ^ StringDecoder.decodeInt("\u06d7\u06df\u06e7")));
   
    map.put(StringDecoder.decode(stringData,
        0x1aa936 ^ StringDecoder.decodeInt("\u06e0\u06d8\u06e5"),
        0x1ac61c ^ StringDecoder.decodeInt("\u06e7\u06e8\u06da"),
        0x1a9705 ^ StringDecoder.decodeInt("\u06da\u06dc\u06df")),
      StringDecoder.decode(stringData,
        0x1a893d ^ StringDecoder.decodeInt("\u06d7\u06e6\u06ec"),
        0x1a943c ^ StringDecoder.decodeInt("\u06da\u06df\u06e2"),
        0x1a96f8 ^ StringDecoder.decodeInt("\u06da\u06e8\u06df")));
    // The index may be 0..size inclusive, and index == size appends. With 3 rows, index 3 appends
    // and index 4 throws IndexOutOfBoundsException.
    listItems.add(index, map);
    // The notify comes after add so the adapter already counts the new row when it redraws.
    NoScrollListViewAdapter.notifyDataSetChanged();
  }
}
