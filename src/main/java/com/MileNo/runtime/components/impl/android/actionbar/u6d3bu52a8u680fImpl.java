/*
 * Drives the platform ActionBar of the activity returned by mainActivity.getInstance(), together
 * with the options Menu handed in through 传递当前菜单, on behalf of the app runtime. Runtime calls
 * become menu items, submenus, a share provider, list or tab navigation, and title, icon and
 * visibility settings, while bar callbacks become named events sent through EventDispatcher. Every
 * bar call is gated on API level 11 (the share provider on 14); below that the setters do nothing
 * and the getters return -1, 0 or an empty string. Menu building is stateful: 添加菜单 records the
 * last plain item and the last submenu, and 添加分享菜单 and 添加子菜单 work on those records, so they must
 * follow it. Tabs are mirrored in a local list used for index checks, while the operatingTab flag
 * and the remembered selected position keep programmatic selection changes from being reported as
 * user events.
 */
package com.MileNo.runtime.components.impl.android.actionbar;

import app.codec.StringDecoder;
import app.codec.ComponentHost;

import android.app.ActionBar;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.widget.ArrayAdapter;
import android.widget.ShareActionProvider;

import com.MileNo.runtime.RuntimeFunctions;
import com.MileNo.runtime.android.mainActivity;
import com.MileNo.runtime.components.impl.BaseComponent;
import com.MileNo.runtime.events.EventDispatcher;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The bar is fetched fresh from the activity on every call rather than held in a field.
 */
public class u6d3bu52a8u680fImpl  extends BaseComponent implements ActionBarHost
{
    /**
     * Most recent plain (non-submenu) item created by 添加菜单, and the item 添加分享菜单 attaches its
     * provider to. It is null until the first such add.
     */
    private MenuItem currentMenuItem;
    /**
     * One-shot guard read by each tab's onTabSelected: while true, the next selection callback
     * only clears it and reports nothing. It is raised before programmatic tab changes so those
     * are not reported as user selections.
     */
    private boolean operatingTab = false;
    /**
     * Menu supplied by 传递当前菜单; 添加菜单 does nothing while it is null, so the menu must be passed in
     * before items are added.
     */
    private Menu currentMenu;
    /**
     * Tabs in the order the bar shows them. It is only created on API 11 and above, and every use is
     * behind the same check, so it is never touched while null.
     */
    private List<ActionBar.Tab> tabs;
    /**
     * Copied from the showMenu argument of the last 添加菜单 call that built a submenu, and read by
     * 添加子菜单 for that submenu's children.
     */
    private boolean showMenu;
    /**
     * Position of the tab last seen as selected; a selection callback reports an event only when
     * its position differs from this one. It starts at -1, which no tab position equals.
     */
    private int selectedTabIndexBeforeAdd = -1;

    /**
     * Most recent submenu created by 添加菜单; every 添加子菜单 call adds to it until another submenu is
     * created.
     */
    private SubMenu parentMenu;

    public u6d3bu52a8u680fImpl(ComponentHost container)
    {
        super(container);
        // Registration happens before the version check, so the instance is registered even on
        // platforms where all bar calls become no-ops.
        RuntimeFunctions.setActionBar(this);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            tabs = new ArrayList<ActionBar.Tab>();
        }
    }

    @Override
    public void 传递当前菜单(Menu menu)
    {
        this.currentMenu = menu;
    }

    /**
     * Creates a top-level entry in currentMenu, using index as both item id and sort order. A
     * plain entry becomes currentMenuItem. An icon is applied only for values above -1, so -1
     * means no icon. showMenu true lets the bar show the item with its text when there is room,
     * and false keeps it in the overflow. A submenu entry instead replaces parentMenu and stores
     * showMenu for later child adds, leaving currentMenuItem untouched.
     */
    @Override
    public void 添加菜单(int index, String title, int icon, boolean showMenu, boolean submenu) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            if (currentMenu != null) {
                if (submenu == false) {
                    currentMenuItem = currentMenu.add(Menu.NONE, index, index, title);

                    if (icon > -1) {
                        currentMenuItem.setIcon(icon);
                    }

                    if (showMenu) {
                        currentMenuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM | MenuItem.SHOW_AS_ACTION_WITH_TEXT);
                    }
                    else {
                        currentMenuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
                    }
                }
                else {
                    // Stored rather than applied now, since the submenu's own item gets its
                    // show-as-action mode from 添加子菜单.
                    this.showMenu = showMenu;
                    parentMenu = currentMenu.addSubMenu(Menu.NONE, index, index, title);

                    if (icon > -1)
                        parentMenu.setIcon(icon);
                }
            }
        }
    }

    /**
     * Needs API 14 and an existing currentMenuItem; otherwise nothing happens. It builds one share
     * intent whose action, types and extra keys all come from StringDecoder, and installs it on a
     * new ShareActionProvider set on that item.
     */
    @Override
    public void 添加分享菜单(String shareData, String imagePath) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) { // Ice Cream Sandwich
            if (currentMenuItem != null) {
                // Attach a share provider to the current menu item and set its share intent.
                currentMenuItem.setActionProvider(new ShareActionProvider(mainActivity.getInstance()));
                // Reads back the provider installed on the line above, so the cast matches that
                // object.
                ShareActionProvider mShareActionProvider = (ShareActionProvider) currentMenuItem.getActionProvider();

                Intent shareIntent = new Intent(StringDecoder.decode(encodedStrings,
                        0x1ac187 ^ StringDecoder.parseKey("\u06e6\u06e1\u06e6"),
                        0x1aaf95 ^ StringDecoder.parseKey("\u06e1\u06e8\u06d6"),
                        0x1a9299 ^ StringDecoder.parseKey("\u06da\u06dc\u06e0")));
                // An empty imagePath picks the first type and adds no file. Any other path picks
                // the second type and adds, as an extra, a file Uri built from the path; the path
                // is not checked for existence here.
                if ("".equals(imagePath)) {
                    shareIntent.setType(StringDecoder.decode(encodedStrings,
                            0x1aae81 ^ StringDecoder.parseKey("\u06e1\u06db\u06db"),
                            0x1a8d86 ^ StringDecoder.parseKey("\u06d8\u06e6\u06da"),
                            0x1aa4c1 ^ StringDecoder.parseKey("\u06e1\u06e7\u06e5")));
                } else {
                    shareIntent.setType(StringDecoder.decode(encodedStrings,
                            0x1aa5c5 ^ StringDecoder.parseKey("\u06df\u06d6\u06da"),
                            0x1aa7f5 ^ StringDecoder.parseKey("\u06df\u06e7\u06da"),
                            0x1a97df ^ StringDecoder.parseKey("\u06dc\u06eb\u06e7")));
                    File file = new File(imagePath);
                    Uri uri = Uri.fromFile(file);
                    shareIntent.putExtra(StringDecoder.decode(encodedStrings,
                            0x1a99bd ^ StringDecoder.parseKey("\u06db\u06ec\u06e1"),
                            0x1ac7b3 ^ StringDecoder.parseKey("\u06e8\u06d6\u06d6"),
                            0x1abfb6 ^ StringDecoder.parseKey("\u06e4\u06e0\u06e2")), uri);
                }
                // Two string extras are added on both branches, the second carrying the caller's
                // shareData.
                shareIntent.putExtra(StringDecoder.decode(encodedStrings,
                        0x1a99d2 ^ StringDecoder.parseKey("\u06db\u06ec\u06eb"),
                        0x1ad7fa ^ StringDecoder.parseKey("\u06ec\u06e0\u06da"),
                        0x1ac770 ^ StringDecoder.parseKey("\u06e7\u06db\u06e8")),
                        StringDecoder.decode(encodedStrings,
                        0x1aba67 ^ StringDecoder.parseKey("\u06e4\u06e1\u06e0"),
                        0x1ad413 ^ StringDecoder.parseKey("\u06eb\u06df\u06e4"),
                        0x1ad082 ^ StringDecoder.parseKey("\u06ec\u06df\u06ec")));
                shareIntent.putExtra(StringDecoder.decode(encodedStrings,
                        0x1ab2ff ^ StringDecoder.parseKey("\u06e2\u06e2\u06d8"),
                        0x1a9858 ^ StringDecoder.parseKey("\u06db\u06e1\u06e7"),
                        0x1a8cc4 ^ StringDecoder.parseKey("\u06d8\u06d7\u06e1")), shareData);
                shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                // Each call creates a new provider, so a later call replaces the earlier provider
                // on the item, not just its intent.
                mShareActionProvider.setShareIntent(shareIntent);
            }
        }
    }

    /**
     * Adds a child to the last submenu made by 添加菜单, in group 1 with index as both id and order.
     * Nothing happens while no submenu exists, and icons follow the same -1 rule as top-level
     * items.
     */
    @Override
    public void 添加子菜单(int index, String title, int icon) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            if (parentMenu != null) {
                MenuItem menuItem = parentMenu.add(1, index, index, title);

                if (icon > -1) {
                    menuItem.setIcon(icon);
                }

                // The flag is applied to the submenu's own item rather than to the child, so it is
                // set again on each child add; when showMenu was false nothing is changed.
                if (showMenu) {
                    parentMenu.getItem().setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM | MenuItem.SHOW_AS_ACTION_WITH_TEXT);
                }
            }
        }
    }

    /**
     * Switches the bar to list navigation with one spinner row per string in items, in order. The
     * listener forwards the chosen position unchanged, so row 0 raises the event with index 0.
     * Returning false tells the bar the selection was not consumed.
     */
    @Override
    public void 添加下拉列表(String[] items) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ActionBar actionBar = mainActivity.getInstance().getActionBar();
            ArrayAdapter<String> list = new ArrayAdapter<String>(mainActivity.getInstance(), android.R.layout.simple_spinner_item, items);
            actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_LIST);
            actionBar.setListNavigationCallbacks(list, new ActionBar.OnNavigationListener() {
                @Override
                public boolean onNavigationItemSelected(int itemPosition, long itemId) {
                    下拉列表被选择(itemPosition);
                    return false;
                }
            });
        }
    }

    /**
     * Adds a tab at index, which must lie between 0 and the current tab count, because both the
     * bar and the tabs list insert at that position. Each add also switches the bar to tab mode
     * and selects position 0 again without raising a tab event.
     */
    @Override
    public void 添加选项卡(int index, String title, int icon) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ActionBar actionBar = mainActivity.getInstance().getActionBar();
            actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
            ActionBar.Tab prevTab = actionBar.getSelectedTab();

            if (prevTab != null)
                selectedTabIndexBeforeAdd = prevTab.getPosition();
            else
                selectedTabIndexBeforeAdd = 0;

            ActionBar.Tab tab = actionBar.newTab();
            tab.setText(title);

            if (icon > -1) {
                tab.setIcon(icon);
            }

            // Raised before the listener is attached so that the selection made at the end of this
            // method is swallowed by the guard instead of being reported.
            operatingTab = true;

            tab.setTabListener(new ActionBar.TabListener() {
                @Override
                public void onTabSelected(ActionBar.Tab paramTab, FragmentTransaction paramFragmentTransaction) {
                    // Example with three tabs and 0 remembered: the user picks tab 2, the guard is
                    // clear and 0 differs from 2, so 2 is stored and 选项卡被选择(2) fires. A callback
                    // arriving while operatingTab is set only clears the flag.
                    if (operatingTab) {
                        operatingTab = false;
                    } else if (selectedTabIndexBeforeAdd != paramTab.getPosition()) {
                        selectedTabIndexBeforeAdd = paramTab.getPosition();
                        选项卡被选择(paramTab.getPosition());
                    }
                }

                @Override
                public void onTabUnselected(ActionBar.Tab paramTab, FragmentTransaction paramFragmentTransaction) {
                }

                @Override
                public void onTabReselected(ActionBar.Tab paramTab, FragmentTransaction paramFragmentTransaction) {
                }
            });

            // Added unselected at the given position, in both the bar and the tabs list.
            actionBar.addTab(tab, index, false);
            // Kept in step with the bar so later index checks can rely on tabs.size().
            tabs.add(index, tab);

            // The tab at position 0 is selected again after every add.
            ActionBar.Tab firstTab = tabs.get(0);
            // Selecting position 0 runs its listener, which meets the raised guard and reports
            // nothing; the remembered position then becomes 0 to match.
            actionBar.selectTab(firstTab);
            selectedTabIndexBeforeAdd = firstTab.getPosition();
            // Cleared again for the case where no onTabSelected ran, such as when position 0 was
            // already selected and the bar called onTabReselected instead.
            operatingTab = false;
        }
    }

    /**
     * Out-of-range indices are ignored. Selection through the bar runs the tab's listener, so a
     * change made here is reported as 选项卡被选择 just like a user pick, unless operatingTab is still
     * set. Selecting the current tab again reports nothing.
     */
    @Override
    public void 选中选项卡(int index) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            int size = tabs.size();

            if ((index < size) && (index >= 0)) {
                ActionBar actionBar = mainActivity.getInstance().getActionBar();
                ActionBar.Tab tab = tabs.get(index);
                actionBar.selectTab(tab);
            }
        }
    }

    /**
     * Reads the position from the bar itself, returning -1 when no tab is selected.
     */
    @Override
    public int 取选中选项卡() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ActionBar actionBar =  mainActivity.getInstance().getActionBar();
            ActionBar.Tab tab = actionBar.getSelectedTab();

            if (tab != null)
                return tab.getPosition();
            else
                return -1;
        }

        return -1;
    }

    /**
     * The index is checked against the tabs list but the text is read from the bar; the two match
     * while tabs change only through this class. Out-of-range indices give an empty string.
     */
    @Override
    public String 取选项卡标题(int index) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            int size = tabs.size();

            if ((index < size) && (index >= 0)) {
                ActionBar actionBar =  mainActivity.getInstance().getActionBar();
                ActionBar.Tab tab = actionBar.getTabAt(index);

                if (tab != null)
                    return tab.getText().toString();
            }
        }

        return "";
    }

    /**
     * Counts the bar's tabs directly rather than the local list.
     */
    @Override
    public int 取选项卡数量() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ActionBar actionBar = mainActivity.getInstance().getActionBar();

            return actionBar.getTabCount();
        }
        else
            return 0;
    }

    /**
     * Out-of-range indices are ignored. The guard is raised so that, if the removed tab was
     * selected, the bar's move of the selection to another tab is not reported.
     */
    @Override
    public void 删除选项卡(int index) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            int size = tabs.size();

            if ((index < size) && (index >= 0)) {
                operatingTab = true;
                ActionBar actionBar = mainActivity.getInstance().getActionBar();
                actionBar.removeTabAt(index);
                // Cleared here as well, since removing an unselected tab fires no callback.
                operatingTab = false;
                // Removed from the list after the bar, so both keep the same order.
                tabs.remove(index);
            }
        }
    }

    /**
     * Empties both the bar and the list; the remembered selected position is left unchanged.
     */
    @Override
    public void 清空选项卡() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ActionBar actionBar = mainActivity.getInstance().getActionBar();
            actionBar.removeAllTabs();
            tabs.clear();
        }
    }

    /**
     * Only the navigation mode changes; the tabs stay in the bar and in the list, so 显示选项卡 can
     * bring them back.
     */
    @Override
    public void 隐藏选项卡() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ActionBar actionBar =  mainActivity.getInstance().getActionBar();
            actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_STANDARD);
        }
    }

    @Override
    public void 显示选项卡() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            // Raised before returning to tab mode so that the next onTabSelected, which the mode
            // switch may trigger, is consumed silently. The flag stays set until some selection
            // callback clears it.
            operatingTab = true;
            ActionBar actionBar =  mainActivity.getInstance().getActionBar();
            actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
        }
    }

    @Override
    public int 取高度() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ActionBar actionBar =  mainActivity.getInstance().getActionBar();
            return actionBar.getHeight();
        }

        return 0;
    }

    @Override
    public String 取标题() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ActionBar actionBar =  mainActivity.getInstance().getActionBar();
            return actionBar.getTitle().toString();
        }
        else
            return "";
    }

    @Override
    public void 置标题(String title) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ActionBar actionBar =  mainActivity.getInstance().getActionBar();
            actionBar.setTitle(title);
        }
    }

    /**
     * A null subtitle from the bar is mapped to an empty string.
     */
    @Override
    public String 取副标题() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ActionBar actionBar =  mainActivity.getInstance().getActionBar();
            CharSequence subtitle = actionBar.getSubtitle();
            return subtitle != null ? subtitle.toString() : "";
        }
        else
            return "";
    }

    @Override
    public void 置副标题(String subtitle) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ActionBar actionBar =  mainActivity.getInstance().getActionBar();
            actionBar.setSubtitle(subtitle);
        }
    }

    /**
     * The argument is passed to setLogo as a resource id, so it must name a drawable resource.
     */
    @Override
    public void 置图标(int iconBackgroundName) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ActionBar actionBar =  mainActivity.getInstance().getActionBar();
            actionBar.setLogo(iconBackgroundName);
        }
    }

    @Override
    public void 隐藏标题() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ActionBar actionBar =  mainActivity.getInstance().getActionBar();
            actionBar.setDisplayShowTitleEnabled(false);
        }
    }

    @Override
    public void 显示标题() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ActionBar actionBar =  mainActivity.getInstance().getActionBar();
            actionBar.setDisplayShowTitleEnabled(true);
        }
    }

    /**
     * Hides the home area, which holds the icon or logo; title visibility is controlled separately
     * by 隐藏标题 and 显示标题.
     */
    @Override
    public void 隐藏图标() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ActionBar actionBar =  mainActivity.getInstance().getActionBar();
            actionBar.setDisplayShowHomeEnabled(false);
        }
    }

    @Override
    public void 显示图标() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ActionBar actionBar =  mainActivity.getInstance().getActionBar();
            actionBar.setDisplayShowHomeEnabled(true);
        }
    }

    /**
     * Toggles only the up indicator next to the home icon; it adds no click handling.
     */
    @Override
    public void 隐藏返回图标() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ActionBar actionBar =  mainActivity.getInstance().getActionBar();
            actionBar.setDisplayHomeAsUpEnabled(false);
        }
    }

    @Override
    public void 显示返回图标() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ActionBar actionBar =  mainActivity.getInstance().getActionBar();
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    /**
     * Hides the whole bar; tabs, menus and titles are kept and return with 显示.
     */
    @Override
    public void 隐藏() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ActionBar actionBar =  mainActivity.getInstance().getActionBar();
            actionBar.hide();
        }
    }

    @Override
    public void 显示() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ActionBar actionBar =  mainActivity.getInstance().getActionBar();
            actionBar.show();
        }
    }

    /**
     * imageSource is resolved as a drawable resource through the activity's base context before
     * being set as the bar background.
     */
    @Override
    public void 置背景图片(int imageSource) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ActionBar actionBar =  mainActivity.getInstance().getActionBar();
            actionBar.setBackgroundDrawable(mainActivity.getInstance().getBaseContext().getResources().getDrawable(imageSource));
        }
    }

    // Events

    @Override
    public void 菜单被创建() {
        // invoke the application's event handler.
        EventDispatcher.dispatchEvent(this, StringDecoder.decode(encodedStrings,
                0x1ad9eb ^ StringDecoder.parseKey("\u06ec\u06ec\u06e1"),
                0x1ab9fe ^ StringDecoder.parseKey("\u06e4\u06e1\u06d8"),
                0x1ab522 ^ StringDecoder.parseKey("\u06e2\u06e7\u06d8")));
    }

    /**
     * Sends the event with the menu index; as with every event here, the name comes from
     * StringDecoder.
     */
    @Override
    public void 菜单被选择(int index) {
        // invoke the application's event handler.
        EventDispatcher.dispatchEvent(this, StringDecoder.decode(encodedStrings,
                0x1ad664 ^ StringDecoder.parseKey("\u06ec\u06d8\u06d7"),
                0x1ac98c ^ StringDecoder.parseKey("\u06e8\u06e5\u06e6"),
                0x1ac4ee ^ StringDecoder.parseKey("\u06e6\u06da\u06e8")), index);
    }

    /**
     * Same dispatch path as the other events, with no argument.
     */
    @Override
    public void 图标被单击() {
        // invoke the application's event handler.
        EventDispatcher.dispatchEvent(this, StringDecoder.decode(encodedStrings,
                0x1aa7f7 ^ StringDecoder.parseKey("\u06df\u06e7\u06d8"),
                0x1a9188 ^ StringDecoder.parseKey("\u06d9\u06e8\u06dc"),
                0x1ac1a9 ^ StringDecoder.parseKey("\u06e6\u06ec\u06dc")));
    }

    /**
     * Called by the list navigation listener set in 添加下拉列表, with the chosen row position.
     */
    @Override
    public void 下拉列表被选择(int index) {
        // invoke the application's event handler.
        EventDispatcher.dispatchEvent(this, StringDecoder.decode(encodedStrings,
                0x1ab1eb ^ StringDecoder.parseKey("\u06e2\u06dc\u06e5"),
                0x1a89f6 ^ StringDecoder.parseKey("\u06d7\u06e7\u06e1"),
                0x1ac005 ^ StringDecoder.parseKey("\u06e7\u06e0\u06d8")), index);
    }

    /**
     * Called only from tab listeners, after the guard and repeat-position checks.
     */
    @Override
    public void 选项卡被选择(int index) {
        // invoke the application's event handler.
        EventDispatcher.dispatchEvent(this, StringDecoder.decode(encodedStrings,
                0x1a9287 ^ StringDecoder.parseKey("\u06d9\u06ec\u06e6"),
                0x1a8fbf ^ StringDecoder.parseKey("\u06d9\u06d9\u06d9"),
                0x1a85e9 ^ StringDecoder.parseKey("\u06d6\u06db\u06d8")), index);
    }

    /**
     * Reports support unconditionally, because each method performs its own API-level check.
     */
    public static boolean isSupported() {
        return true;
    }

    public static boolean initialized;
    // Encoded string data, decoded at runtime by StringDecoder.
    private static final short[] encodedStrings = {
            19217, 26579, 22285, -29326, -29263, -27373, 26611, 21889, 27512, -29740,
            20522, 21124, 294, 297, 291, 309, 296, 302, 291, 361, 302, 297, 307, 290, 297, 307, 361, 294, 292, 307, 302,
            296, 297, 361, 276, 258, 265, 259, 2702, 2698, 2694, 2688, 2690, 2760, 2765, 1585, 1598, 1588, 1570, 1599,
            1593, 1588, 1662, 1593, 1598, 1572, 1589, 1598, 1572, 1662, 1589, 1576, 1572, 1570, 1585, 1662, 1539, 1540,
            1538, 1557, 1553, 1565, 901, 906, 896, 918, 907, 909, 896, 970, 909, 906, 912, 897, 906, 912, 970, 897, 924,
            912, 918, 901, 970, 951, 945, 934, 942, 929, 935, 944, 21853, 18928, 21867, 1895, 1896, 1890, 1908, 1897,
            1903, 1890, 1832, 1903, 1896, 1906, 1891, 1896, 1906, 1832, 1891, 1918, 1906, 1908, 1895, 1832, 1874, 1859,
            1886, 1874, 3018, 3035, 3014, 3018, 2961, 3022, 3026, 3039, 3031, 3024, -31283, 21828, -28998, 21514, 22763,
            -30842, 22287, -29455, -27565, 26291, -28333, -26333, 21051, -30223, -28333, 25523
    };
}
