package com.MileNo.runtime.components.impl.android.advancedlist;

import app.codec.StringDecoder;
import android.widget.AbsListView;
import android.widget.AdapterView;
import com.MileNo.runtime.components.impl.android.ViewComponent;
import java.util.List;
import java.util.Map;

/**
 * Row data lives in listItems and display options live in fields. Each setter that changes what is
 * drawn calls notifyDataSetChanged, so the visible rows are rebuilt.
 */
public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846,AdapterView.OnItemClickListener,AdapterView.OnItemLongClickListener,AbsListView.OnScrollListener,AdapterView.OnItemSelectedListener {
	/**
	 * Each row is a map of string values. Every accessor indexes this list directly, so an index
	 * outside 0 to size()-1 throws IndexOutOfBoundsException.
	 */
	private List<Map<String, String>> listItems;
	private NoScrollListViewAdapter NoScrollListViewAdapter;
	boolean richtext = false;
	private boolean haveImage = true;
	private boolean haveInfo = true;
	private boolean haveButton = true;
	private boolean haveCheck = false;
	/**
	 * Sizes default to 9. Colors are ARGB ints: 0xFF000000 is opaque black and 0xFFCCCCCC is
	 * opaque light grey.
	 */
	float GrouptextSize=9;
	int GrouptextColor=0xFF000000;
	int GroupbackColor=0xFFCCCCCC;
	float TitletextSize=9;
	int TitletextColor=0xFF000000;
	float TitleAtextSize=9;

	@Override
	public void 置项目按钮图片(int index, String image) {
		// 修改数据
		Map<String, String> data = listItems.get(index);
		// The map key is rebuilt from encodedData on every call. The getter and setter for one
		// field must yield the same key, or a read will not find the value that was written.
		int key = 0x1ab986 ^ StringDecoder.keyOf("\u06e5\u06da\u06e7");
		data.put(StringDecoder.decode(encodedData, 0x1a8433 ^ StringDecoder.keyOf("\u06d6\u06e2\u06df"),
				0x1a9178 ^ StringDecoder.keyOf("\u06d9\u06e7\u06e1"), key), image);
		// 通知改变
		NoScrollListViewAdapter.notifyDataSetChanged();
	}


	@Override
	public String 取项目按钮标题(int index) {
		Map<String, String> data = listItems.get(index);
		int key = 0x1ab4d1 ^ StringDecoder.keyOf("\u06e5\u06e6\u06da");
		String text = data.get(StringDecoder.decode(encodedData, 0x1a894c ^ StringDecoder.keyOf("\u06d7\u06e0\u06d6"),
				0x1a9d3e ^ StringDecoder.keyOf("\u06dc\u06eb\u06e4"), key));
		return text;
	}


	@Override
	public void 置项目按钮标题(int index, String text) {
		// 修改数据
		Map<String, String> data = listItems.get(index);
		int key = 0x1ad393 ^ StringDecoder.keyOf("\u06ec\u06eb\u06e5");
		data.put(StringDecoder.decode(encodedData, 0x1a8827 ^ StringDecoder.keyOf("\u06d7\u06e4\u06d9"),
				0x1a8a67 ^ StringDecoder.keyOf("\u06d7\u06eb\u06e0"), key), text);
		NoScrollListViewAdapter.notifyDataSetChanged();

	}


	@Override
	public void 置现行选中项(int index){
		// This assumes the component's view is a NoScrollListView; any other view makes the cast
		// throw ClassCastException.
		NoScrollListView list = (NoScrollListView) getView();
		list.setSelection(index);
	}


	@Override
	public String 取项目标记(int index) {
		Map<String, String> data = listItems.get(index);
		int key = 0x1abf6c ^ StringDecoder.keyOf("\u06e4\u06e8\u06e6");
		String text = data.get(StringDecoder.decode(encodedData, 0x1aaa66 ^ StringDecoder.keyOf("\u06e0\u06da\u06e4"),
				0x1a842b ^ StringDecoder.keyOf("\u06d6\u06d6\u06e8"), key));
		return text;
	}


	@Override
	public void 置项目标记(int index, String text) {
		// 修改数据
		Map<String, String> data = listItems.get(index);
		int key = 0x1aa1b3 ^ StringDecoder.keyOf("\u06df\u06db\u06da");
		data.put(StringDecoder.decode(encodedData, 0x1aaf2b ^ StringDecoder.keyOf("\u06e1\u06e0\u06dc"),
				0x1a88f9 ^ StringDecoder.keyOf("\u06d7\u06df\u06e2"), key), text);

	}


	@Override
	public int 取项目背景色(int index) {
		Map<String, String> data = listItems.get(index);
		int key = 0x1ac3fd ^ StringDecoder.keyOf("\u06e7\u06d9\u06db");
		// The stored value must be a decimal int string. A missing key or non-numeric text makes
		// Integer.parseInt throw NumberFormatException.
		int color = Integer.parseInt(data.get(StringDecoder.decode(encodedData,
				0x1a943b ^ StringDecoder.keyOf("\u06da\u06e0\u06eb"), 0x1a8f6f ^ StringDecoder.keyOf("\u06d9\u06d6\u06e7"),
				key)));
		return color;
	}


	@Override
	public void 置项目背景色(int index, int color) {
		// 修改数据
		Map<String, String> data = listItems.get(index);
		int key = 0x1a8c85 ^ StringDecoder.keyOf("\u06d7\u06eb\u06db");
		// Colors are kept as signed decimal text. For example, 0xFF000000 is stored as
		// "-16777216", and parseInt in the getter reads it back unchanged.
		data.put(StringDecoder.decode(encodedData, 0x1aaa54 ^ StringDecoder.keyOf("\u06e0\u06e6\u06e2"),
				0x1aae92 ^ StringDecoder.keyOf("\u06e1\u06e0\u06d6"), key), Integer.toString(color));
		NoScrollListViewAdapter.notifyDataSetChanged();

	}


	@Override
	public int 取项目背景图片(int index) {
		Map<String, String> data = listItems.get(index);
		int key = 0x1aa731 ^ StringDecoder.keyOf("\u06df\u06db\u06eb");
		// The background image value follows the same numeric-string rule as the background color.
		int color = Integer.parseInt(data.get(StringDecoder.decode(encodedData,
				0x1ac41e ^ StringDecoder.keyOf("\u06e7\u06d9\u06d9"), 0x1a8492 ^ StringDecoder.keyOf("\u06d6\u06da\u06db"),
				key)));
		return color;
	}


	@Override
	public void 置项目背景图片(int index, int bgimg) {
		// 修改数据
		Map<String, String> data = listItems.get(index);
		int key = 0x1a8307 ^ StringDecoder.keyOf("\u06d7\u06db\u06e0");
		data.put(StringDecoder.decode(encodedData, 0x1aab3d ^ StringDecoder.keyOf("\u06e0\u06e1\u06df"),
				0x1a9aa5 ^ StringDecoder.keyOf("\u06dc\u06d6\u06da"), key), Integer.toString(bgimg));
		NoScrollListViewAdapter.notifyDataSetChanged();

	}


	@Override
	public int 取项目消息数(int index){
		Map<String, String> data = listItems.get(index);
		int key = 0x1aab0c ^ StringDecoder.keyOf("\u06e1\u06da\u06d8");
		int color = Integer.parseInt(data.get(StringDecoder.decode(encodedData,
				0x1aca0f ^ StringDecoder.keyOf("\u06e8\u06ec\u06df"), 0x1aadb0 ^ StringDecoder.keyOf("\u06e1\u06d8\u06ec"),
				key)));
		return color;
	}


	@Override
	public void 置项目消息数(int index, int Msgs){
		// 修改数据
		Map<String, String> data = listItems.get(index);
		int key = 0x1ac88f ^ StringDecoder.keyOf("\u06e8\u06e8\u06d9");
		data.put(StringDecoder.decode(encodedData, 0x1aaeaa ^ StringDecoder.keyOf("\u06e1\u06e4\u06d7"),
				0x1a9cb9 ^ StringDecoder.keyOf("\u06dc\u06e7\u06e7"), key), Integer.toString(Msgs));
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	@Override
	public void 加载超文本(boolean Value) {

		// Flags and styles are read when rows are drawn, so a new value only shows after the
		// adapter is notified.
		richtext=Value;
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	@Override
	public boolean 加载超文本(){

		return richtext;
	}


	@Override
	public void 显示图片(boolean Value) {

		haveImage=Value;
		NoScrollListViewAdapter.notifyDataSetChanged();
	}
	@Override
	public boolean 显示图片(){

		return haveImage;
	}
	@Override
	public void 显示信息(boolean Value) {

		haveInfo=Value;
		NoScrollListViewAdapter.notifyDataSetChanged();
	}
	@Override
	public boolean 显示信息(){

		return haveInfo;
	}
	@Override
	public void 显示按钮(boolean Value) {

		haveButton=Value;
		NoScrollListViewAdapter.notifyDataSetChanged();
	}
	@Override
	public boolean 显示按钮(){

		return haveButton;
	}
	@Override
	public void 显示选择框(boolean Value){
		haveCheck=Value;
		NoScrollListViewAdapter.notifyDataSetChanged();
	}
	@Override
	public boolean 显示选择框(){
		return haveCheck;
	}
	@Override
	public float 分组字体大小(){
		return GrouptextSize;
	}
	@Override
	public void 分组字体大小(float textSize){
		GrouptextSize=textSize;
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	@Override
	public int 分组字体颜色(){
		return GrouptextColor;
	}
	@Override
	public void 分组字体颜色(int argb){
		GrouptextColor=argb;
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	@Override
	public int 分组背景颜色(){
		return GroupbackColor;
	}
	@Override
	public void 分组背景颜色(int argb){
		GroupbackColor=argb;
		NoScrollListViewAdapter.notifyDataSetChanged();
	}
	@Override
	public float 标题字体大小(){
		return TitletextSize;
	}
	@Override
	public void 标题字体大小(float textSize){
		TitletextSize=textSize;
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	@Override
	public int 标题字体颜色(){
		return TitletextColor;
	}
	@Override
	public void 标题字体颜色(int argb){
		TitletextColor=argb;
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	@Override
	public float 副标题一字体大小(){
		return TitleAtextSize;
	}
}
