/*
 * Feeds a ViewPager2 carousel with reader images and makes the reader list repeat by reporting a
 * huge item count, then mapping each position back onto the list with a modulo. Tapping a page
 * turns that same pager one step left or right, depending on which third of the page was touched.
 */
package com.evnozo.ui.dialogs.dialogChooseReader

import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.evnozo.R
import com.evnozo.ui.aiChat.AiChatViewModel

class ChooseReaderAdapter(
    private val readers: List<AiChatViewModel.TarotAiReader>,
    private val viewPager: ViewPager2
) :
    RecyclerView.Adapter<ChooseReaderAdapter.ViewHolder>() {

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val imageView: ImageView = view.findViewById<ImageView>(R.id.itemImageView)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_choose_reader, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The position wraps onto the list, so with 3 readers position 7 shows readers[1]. The
        // list must not be empty, since the modulo divides by its size.
        holder.imageView.setImageResource(readers[position % readers.size].img)
        holder.itemView.setOnTouchListener { view, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                val viewWidth = view.width
                val x = event.x
                when {
                    // The thirds use integer maths. For a width of 300, x below 100 goes back, x
                    // above 200 goes forward, and touches in the middle change nothing.
                    x < viewWidth / 3 -> {
                        // Левая треть
                        val prevItem = viewPager.currentItem - 1
                        if (prevItem >= 0) {
                            viewPager.setCurrentItem(prevItem, true)
                        }
                    }

                    x > viewWidth / 3 * 2 -> {
                        // Правая треть
                        val nextItem = viewPager.currentItem + 1
                        if (nextItem < viewPager.adapter?.itemCount ?: 0) {
                            viewPager.setCurrentItem(nextItem, true)
                        }
                    }
                }
                view.performClick() // для accessibility
            }
            true // true - чтобы RecyclerView не обрабатывал касание
        }
    }

    /**
     * Int.MAX_VALUE makes the list repeat almost without end, so the itemCount check on the right
     * third almost never blocks a forward step.
     */
    override fun getItemCount(): Int = Integer.MAX_VALUE
}
