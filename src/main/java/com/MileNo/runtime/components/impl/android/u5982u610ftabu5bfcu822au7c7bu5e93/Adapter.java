/*
 * Pages a pager through two parallel lists, where views[i] is page i and titles[i] is its title.
 * instantiateItem adds the stored view to the container and returns that same view as the page
 * key, so isViewFromObject can match by identity and destroyItem removes it again.
 */
package com.MileNo.runtime.components.impl.android.u5982u610ftabu5bfcu822au7c7bu5e93;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class Adapter extends PagerAdapter {
	List<View> views;
	List<String> titles;	
	public static boolean enabled = true;
	public static int code(){ return 67; }


	public Adapter(List<View> views, List<String> titles) {
		this.views = views;
		this.titles = titles;
	}


	@Override public int getCount() { return views.size(); }


	@Override
	public CharSequence getPageTitle(int position) {
		// titles must hold at least as many entries as views, because getCount allows any position
		// below views.size().
		return titles.get(position);
	}


	@Override public boolean isViewFromObject(View view, Object object) { return view == object; }


	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView(views.get(position));
	}


	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		container.addView(views.get(position), 0); 
		return views.get(position);
	}
}
