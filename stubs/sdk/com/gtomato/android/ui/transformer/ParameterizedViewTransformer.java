// Stand-in for com.gtomato.android.ui.transformer.ParameterizedViewTransformer of the
// CarouselView library (com.gtomato.android.library:carouselview), which no registry reached here
// serves. Only the members the app calls. Each item is turned by the rotate degree and moved
// sideways by the offset (a fraction of its width; negative draws the items toward the centre),
// both times its distance from the centre of the carousel.
package com.gtomato.android.ui.transformer;

import android.view.View;

import com.gtomato.android.ui.widget.CarouselView;

public class ParameterizedViewTransformer<V extends View> implements CarouselView.ViewTransformer<V>
{
	private float rotateDegree;
	private float offsetXPercent;

	public void setRotateDegree(float rotateDegree)
	{
		this.rotateDegree = rotateDegree;
	}

	public void setOffsetXPercent(float offsetXPercent)
	{
		this.offsetXPercent = offsetXPercent;
	}

	@Override
	public void transform(V view, float position)
	{
		view.setRotation(position * rotateDegree);
		view.setTranslationX(position * offsetXPercent * view.getWidth());
	}
}
