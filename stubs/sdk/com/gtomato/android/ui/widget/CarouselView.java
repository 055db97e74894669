// Stand-in for com.gtomato.android.ui.widget.CarouselView of the CarouselView library
// (com.gtomato.android.library:carouselview), which no registry reached here serves. Only the
// members the app calls. A horizontal RecyclerView whose items snap to the centre; first and last
// items can reach the centre too. After each layout and scroll, its transformer is given each child
// with the child's distance from the centre in item widths (0 at the centre, 1 for the next item to
// the right). A click on an item reports it, or with click-to-scroll on, first brings an item that
// is off the centre to the centre. Extra visible children are laid out beyond each edge, for
// transformers that move items in from outside the view.
package com.gtomato.android.ui.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

public class CarouselView extends RecyclerView
{
	public interface ViewTransformer<V extends View>
	{
		void transform(V view, float position);
	}

	public interface OnItemClickListener
	{
		void onItemClick(CarouselView parent, View view, int position, long id);
	}

	private final LinearSnapHelper snapHelper = new LinearSnapHelper();
	private ViewTransformer<? extends View> transformer;
	private OnItemClickListener onItemClickListener;
	private int extraVisibleChilds;
	private boolean clickToScroll = true;

	public CarouselView(@NonNull Context context)
	{
		this(context, null);
	}

	public CarouselView(@NonNull Context context, @Nullable AttributeSet attrs)
	{
		this(context, attrs, 0);
	}

	public CarouselView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		setLayoutManager(new CarouselLayoutManager(context));
		snapHelper.attachToRecyclerView(this);
		addItemDecoration(new CentringDecoration());
		addOnChildAttachStateChangeListener(new OnChildAttachStateChangeListener()
		{
			@Override
			public void onChildViewAttachedToWindow(@NonNull View view)
			{
				view.setOnClickListener(CarouselView.this::onChildClicked);
			}

			@Override
			public void onChildViewDetachedFromWindow(@NonNull View view)
			{
				view.setOnClickListener(null);
			}
		});
	}

	public ViewTransformer<? extends View> getTransformer()
	{
		return transformer;
	}

	public void setTransformer(ViewTransformer<? extends View> transformer)
	{
		this.transformer = transformer;
		transformChildren();
	}

	public int getExtraVisibleChilds()
	{
		return extraVisibleChilds;
	}

	public void setExtraVisibleChilds(int extraVisibleChilds)
	{
		this.extraVisibleChilds = extraVisibleChilds;
		requestLayout();
	}

	public boolean getClickToScroll()
	{
		return clickToScroll;
	}

	public void setClickToScroll(boolean clickToScroll)
	{
		this.clickToScroll = clickToScroll;
	}

	public void setOnItemClickListener(OnItemClickListener onItemClickListener)
	{
		this.onItemClickListener = onItemClickListener;
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b)
	{
		super.onLayout(changed, l, t, r, b);
		transformChildren();
	}

	@Override
	public void onScrolled(int dx, int dy)
	{
		super.onScrolled(dx, dy);
		transformChildren();
	}

	@SuppressWarnings("unchecked")
	private void transformChildren()
	{
		if (transformer == null)
		{
			return;
		}
		float centre = getWidth() / 2f;
		for (int i = 0; i < getChildCount(); i++)
		{
			View child = getChildAt(i);
			if (child.getWidth() > 0)
			{
				float childCentre = (child.getLeft() + child.getRight()) / 2f;
				((ViewTransformer<View>) transformer).transform(child, (childCentre - centre) / child.getWidth());
			}
		}
	}

	private void onChildClicked(View child)
	{
		int position = getChildAdapterPosition(child);
		if (position == NO_POSITION)
		{
			return;
		}
		if (clickToScroll && child != snapHelper.findSnapView(getLayoutManager()))
		{
			smoothScrollToPosition(position);
		}
		else if (onItemClickListener != null)
		{
			onItemClickListener.onItemClick(this, child, position, getAdapter().getItemId(position));
		}
	}

	private class CarouselLayoutManager extends LinearLayoutManager
	{
		CarouselLayoutManager(Context context)
		{
			super(context, HORIZONTAL, false);
		}

		@Override
		protected void calculateExtraLayoutSpace(@NonNull State state, @NonNull int[] extraLayoutSpace)
		{
			super.calculateExtraLayoutSpace(state, extraLayoutSpace);
			View child = getChildAt(0);
			int extra = child == null ? 0 : extraVisibleChilds * child.getWidth();
			extraLayoutSpace[0] += extra;
			extraLayoutSpace[1] += extra;
		}

		@Override
		public void smoothScrollToPosition(RecyclerView recyclerView, State state, int position)
		{
			// Ends with the item at the centre, where the snap keeps it.
			LinearSmoothScroller scroller = new LinearSmoothScroller(recyclerView.getContext())
			{
				@Override
				public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference)
				{
					return (boxStart + boxEnd) / 2 - (viewStart + viewEnd) / 2;
				}
			};
			scroller.setTargetPosition(position);
			startSmoothScroll(scroller);
		}
	}

	// Pads the first and last items so that they too can stand at the centre.
	private static class CentringDecoration extends ItemDecoration
	{
		@Override
		public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull State state)
		{
			int position = parent.getChildAdapterPosition(view);
			boolean first = position == 0;
			boolean last = position == state.getItemCount() - 1;
			if (!first && !last)
			{
				return;
			}
			LayoutParams params = (LayoutParams) view.getLayoutParams();
			view.measure(
				LayoutManager.getChildMeasureSpec(parent.getWidth(), MeasureSpec.EXACTLY, 0, params.width, true),
				LayoutManager.getChildMeasureSpec(parent.getHeight(), MeasureSpec.EXACTLY, 0, params.height, false));
			int side = Math.max(0, (parent.getWidth() - view.getMeasuredWidth()) / 2);
			outRect.left = first ? side : 0;
			outRect.right = last ? side : 0;
		}
	}
}
