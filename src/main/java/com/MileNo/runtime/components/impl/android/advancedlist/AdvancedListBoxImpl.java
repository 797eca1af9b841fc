package com.MileNo.runtime.components.impl.android.advancedlist;

import android.graphics.Color;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;

import app.codec.ComponentHost;
import app.codec.StringDecoder;
import com.MileNo.runtime.RuntimeFunctions;
import com.MileNo.runtime.android.mainActivity;
import com.MileNo.runtime.components.impl.android.ViewComponent;
import com.MileNo.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * List component that reports item clicks, long presses, selection changes and horizontal flings
 * as events to EventDispatcher. Most members need createView to have run first.
 */
public class AdvancedListBoxImpl extends ViewComponent implements AdvancedListBox,
        AdapterView.OnItemClickListener,
        AdapterView.OnItemLongClickListener, AbsListView.OnScrollListener,
        AdapterView.OnItemSelectedListener {

    Set<Integer> items;
    // Content data
    private List<Map<String, String>> listItems;
    private GestureDetector mGestureDetector;
    // Display settings
    int GroupbackColor = 0xFFCCCCCC;
    int ButtontextColor = Color.BLACK;
    int ImageWitdh = 50;
    int ImageHeight = 50;
    int ButtonWitdh = 55;
    int ButtonHeight = 35;
    private AdvancedListBoxImpl.NoScrollListViewAdapter NoScrollListViewAdapter;
    /**
     * Starts true, so long presses are consumed until restart() is called.
     */
    private boolean 不弹出菜单 = true;
    boolean 缩略显示= false;
    @Override
    public void 自动拉伸高度(boolean 自动拉伸) {
        this.自动拉伸 = 自动拉伸;
        // The adapter is created in createView, so this needs the view to exist first.
        NoScrollListViewAdapter.notifyDataSetChanged();
    }
    @Override
    public void 缩略显示内容(boolean 缩略显示) {
        this.缩略显示 = 缩略显示;

        NoScrollListViewAdapter.notifyDataSetChanged();
    }


    // Enablers auto streching...
    boolean 自动拉伸 = false;
    /**
     * Creates a new component.
     *
     * @param container container, component will be placed in
     */
    public AdvancedListBoxImpl(ComponentHost container) {
        super(container);
    }



    @Override
    protected View createView() {
        // Creates ListView
        AdvancedListBoxImpl.NoScrollListView  list = new AdvancedListBoxImpl.NoScrollListView(mainActivity.getInstance());
        // Focusable
        list.setFocusable(true);

        // 获取数据
        listItems = new ArrayList<Map<String, String>>();
        items=new HashSet<Integer>();
        // Setters like 自动拉伸高度 call notifyDataSetChanged on this adapter and depend on it existing.
        NoScrollListViewAdapter = new NoScrollListViewAdapter(mainActivity.getInstance(), listItems);

        list.setAdapter(NoScrollListViewAdapter);

        // Sets event functions
        list.setOnItemClickListener(this);
        list.setOnItemLongClickListener(this);
        // A hint of 0 turns off the solid cache colour, so rows aren't drawn over a flat colour
        // while scrolling.
        list.setCacheColorHint(0);
        list.setOnScrollListener(this);
        list.setOnItemSelectedListener(this);

        return list;

    }
    @Override
    public ListView getListView() {
        return (ListView)getView();
    }
    @Override
    public BaseAdapter getAdapter() {
        return NoScrollListViewAdapter;
    }


    @Override
    public void 监听触摸手势() {
        // The touch listener below is only installed here, so flings are reported only after this
        // call. It also casts getView, so the view must already be built.
        mGestureDetector = new GestureDetector( new GestureDetector.SimpleOnGestureListener() {
            /** Desliza un dedo sobre un punto de la list */
            @Override
            public boolean onFling( MotionEvent e1/**Punto de inicio */,
                                    MotionEvent e2,/**Punto final */
                                    float velocityX,
                                    float velocityY ) {
                boolean handled = false;
                // Any exception, such as a missing start event, leaves handled false.
                try {
                    // Start minus end, so a positive dx means the finger moved left. For example,
                    // 300 to 100 gives dx 200 and code 4.
                    int dx = (int) (e1.getRawX() - e2.getRawX());
                    int dy = (int) (e1.getRawY() - e2.getRawY());
                    int Ax = Math.abs(dx);
                    int Ay = Math.abs(dy);
                    // Only horizontal flings are reported
                    if ( Ax > Ay ) {
                        if ( dx > 0 ) {
                            触摸手势(4);
                        } else {
                            触摸手势(5);
                        }
                        handled = true;
                    }

                } catch ( Exception e ) {
                    // Ignored
                }
                return handled;
            }

            /** Una simple por un punto de la list */
            @Override
            public boolean onSingleTapConfirmed( MotionEvent e ) {

                // Returning false leaves taps to the list's own item click handling.
                return false;
            }
            /** Toca dos veces un punto de la list */
            @Override
            public boolean onDoubleTap( MotionEvent e ) {

                return false;
            }

            /** Desliza un dedo sobre un punto de la list */
            @Override
            public boolean onScroll( MotionEvent e1/**Punto de inicio */,
                                     MotionEvent e2,/**Punto final */
                                     float distanceX,
                                     float distanceY ) {

                // Not consumed, so the ListView keeps its normal scrolling.
                return false;
            }

        } );

        // Handler gesture
        AdvancedListBoxImpl.NoScrollListView  list = (AdvancedListBoxImpl.NoScrollListView) getView();
        list.setOnTouchListener( new View.OnTouchListener() {
            @Override
            public boolean onTouch( View v, MotionEvent event ) {
                boolean result = false;
                // Only a handled gesture (a horizontal fling) consumes the event. Everything else
                // returns false so the list still scrolls and takes item clicks.
                if ( mGestureDetector.onTouchEvent( event ) ) {
                    result = true;
                }
                return result;
            }
        } );
    }

    /** Evento Gesto tactil */
    @Override
    public void 触摸手势( int value ){
        int key = 0x1abde3 ^ StringDecoder.decodeKey("\u06e4\u06e5\u06e0");
        EventDispatcher.dispatchEvent( this, StringDecoder.decodeName(encodedData,0x1ac043^ StringDecoder.decodeKey("\u06e6\u06e2\u06e0"),0x1ac9ad^ StringDecoder.decodeKey("\u06e8\u06e6\u06e7"), key), value );
    }

    /** Lets long presses open the menu */
    @Override
    public void restart() {
        AdvancedListBoxImpl.NoScrollListView list = (AdvancedListBoxImpl.NoScrollListView) getView();
        RuntimeFunctions.prepareView( list );

        // From now on onItemLongClick returns false, so long presses are no longer swallowed.
        不弹出菜单= false;
    }



    /**
     * This method will be called when an item in the list is clicked.
     *
     * @param parent
     *            The AdapterView where the click happened
     * @param view
     *            The view within the AdapterView that was clicked
     * @param position
     *            The position of the view in the list
     * @param id
     *            The row id of the item that was clicked
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view,
                            int position, long id) {
        表项被单击(position);


    }
    @Override
    public void 表项被单击(int position) {
        int key = 0x1a9554 ^ StringDecoder.decodeKey("\u06db\u06db\u06e4");
        EventDispatcher.dispatchEvent( this, StringDecoder.decodeName(encodedData,0x1ab3af^ StringDecoder.decodeKey("\u06e2\u06e1\u06db"),0x1aac50^ StringDecoder.decodeKey("\u06e0\u06ec\u06e1"), key), position );

    }


    /**
     * This method will be called when an item in the list is long-clicked.
     *
     * @param parent
     *            The AdapterView where the click happened.
     * @param view
     *            The view within the AdapterView that was clicked (this will
     *            be a view provided by the adapter)
     * @param position
     *            The position of the view in the adapter.
     * @param id
     *            The row id of the item that was clicked.
     * @return 不弹出菜单初始值为true
     */

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view,
                                   int position, long id) {
        表项被长按(position);
        // True tells the list the long press was consumed, so no context menu follows. restart()
        // switches this to false and lets the press carry on.
        return 不弹出菜单;
    }
    @Override
    public void 表项被长按(int position) {
        int key = 0x1a8698 ^ StringDecoder.decodeKey("\u06d7\u06d7\u06db");
        EventDispatcher.dispatchEvent( this, StringDecoder.decodeName(encodedData,0x1a8556^ StringDecoder.decodeKey("\u06d6\u06db\u06d9"),0x1aaee5^ StringDecoder.decodeKey("\u06e1\u06e2\u06e1"), key), position );
    }


    /**
     * Callback method to be invoked when an item in this
     * AdapterView has been selected.
     *
     * @param parent    The AdapterView that now contains the selected item.
     * @param view      The view within the AdapterView that was selected.
     * @param position  The position of the view in the adapter.
     * @param id        The row id of the item that is selected.
     */

    @Override
    public void onItemSelected(AdapterView<?> parent,
                               View view, int position, long id) {
        // This fires on selection changes from keys or trackball, not on touch taps. Touch taps
        // arrive in onItemClick.
        表项被选择(position);

    }

    /**
     * Callback method to be invoked when the selection disappears
     * from this AdapterView.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    public void 表项被选择(int id) {
        int key = 0x1a9083 ^ StringDecoder.decodeKey("\u06dc\u06e2\u06e4");
        EventDispatcher.dispatchEvent( this, StringDecoder.decodeName(encodedData,0x1aaf5a^ StringDecoder.decodeKey("\u06e1\u06df\u06e5"),0x1a8f62^ StringDecoder.decodeKey("\u06d9\u06d6\u06e4"), key), id );
    }


}
