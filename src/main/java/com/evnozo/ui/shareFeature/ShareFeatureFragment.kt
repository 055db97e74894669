/*
 * onCreate turns the arguments into share data with shareDataOf and renders it with
 * renderShareItems into one item per format. Rendering can finish later, and then reports an item
 * position, which refreshes that page if the view exists. The carousel adapter is built from those
 * items in onViewCreated. The centred page index lives in the view model, so it survives view
 * recreation; the share button uses it to pick the bitmap. goBackBtn is an event flag that the
 * observer resets before popping.
 */
package com.evnozo.ui.shareFeature

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.evnozo.R
import com.evnozo.data.shareFeature.ShareFeatureItem
import com.evnozo.databinding.FragmentShareFeatureBinding
import com.evnozo.databinding.ItemShare11Binding
import com.evnozo.databinding.ItemShare45Binding
import com.evnozo.databinding.ItemShare916Binding
import com.evnozo.utils.findNavControllerSafely
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Shows what another screen shares (its type and data come in the arguments) as images in the
 * three share formats, in a carousel; the share button hands the image in the middle to the
 * system share sheet.
 */
@AndroidEntryPoint
class ShareFeatureFragment : Hilt_ShareFeatureFragment() {

    @Inject
    lateinit var viewModelFactory: ShareFeatureViewModelFactory

    private lateinit var viewModel: ShareFeatureViewModel
    private lateinit var binding: FragmentShareFeatureBinding
    /**
     * Stays empty when the arguments give no share data, which leaves the carousel empty and the
     * share button without effect.
     */
    private var shareItems: List<ShareFeatureItem> = listOf()

    init {
        currentFragmentId = R.id.shareFeature
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory)[ShareFeatureViewModel::class.java]
        // If the callback runs before onCreateView sets binding, it does nothing; the adapter made
        // later reads each item's bitmap when it binds the page.
        shareItems = shareDataOf(requireContext(), arguments)?.let { data ->
            renderShareItems(requireContext(), data) { position ->
                if (::binding.isInitialized) binding.yourCarousel.adapter?.notifyItemChanged(position)
            }
        } ?: listOf()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentShareFeatureBinding.inflate(inflater, container, false)
        binding.setShareViewModel(viewModel)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A new adapter per view over the same items, so a view recreated from the back stack
        // shows them again.
        binding.yourCarousel.adapter = ShareItemsAdapter(shareItems)
        // Restores the page that was centred before the view was recreated.
        binding.yourCarousel.scrollToPosition(viewModel.currentCarouselSelectedPosition)
        binding.yourCarousel.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Waits for the scroll to stop, so the stored position is the page that was
                // settled on.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    centredPosition(recyclerView)?.let { viewModel.currentCarouselSelectedPosition = it }
                }
            }
        })
        binding.shareButton.setOnClickListenerWithDisabledMultiClicks {
            viewModel.shareClicked()
            // With no item at that position, or no bitmap yet, nothing is shared; shareClicked is
            // still called first.
            shareItems.getOrNull(viewModel.currentCarouselSelectedPosition)?.bitmap?.let { bitmap ->
                startActivity(shareImageIntent(requireContext(), bitmap))
            }
        }
        viewModel.goBackBtn.observe(viewLifecycleOwner) {
            if (it) {
                // Reset before popping, so a new view observing the flag does not pop again.
                viewModel.goBackBtn.value = false
                findNavControllerSafely()?.popBackStack()
            }
        }
    }

    /** The adapter position of the item nearest the carousel's centre. */
    private fun centredPosition(carousel: RecyclerView): Int? {
        // For a width of 1080, the centre is 540; a child spanning 400 to 700 has midpoint 550 and
        // is 10 away.
        val centre = carousel.width / 2f
        val child = (0 until carousel.childCount).map { carousel.getChildAt(it) }
            .minByOrNull { Math.abs((it.left + it.right) / 2f - centre) } ?: return null
        // A child with no adapter position yields null, so the stored position is left unchanged.
        return carousel.getChildAdapterPosition(child).takeIf { it != RecyclerView.NO_POSITION }
    }

    /** One page per share format, in [shareImageSizes] order, each showing its image. */
    private class ShareItemsAdapter(private val items: List<ShareFeatureItem>) :
        RecyclerView.Adapter<ShareItemsAdapter.Holder>() {

        class Holder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

        /**
         * The view type is the position, so each page gets its own layout in onCreateViewHolder.
         */
        override fun getItemViewType(position: Int): Int = position

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val inflater = LayoutInflater.from(parent.context)
            return Holder(
                when (viewType) {
                    // Position 0 uses ItemShare11Binding, position 1 uses ItemShare45Binding, and
                    // every other position uses ItemShare916Binding.
                    0 -> ItemShare11Binding.inflate(inflater, parent, false)
                    1 -> ItemShare45Binding.inflate(inflater, parent, false)
                    else -> ItemShare916Binding.inflate(inflater, parent, false)
                }
            )
        }

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val bitmap = items[position].bitmap
            // Each layout has its own binding class, and each has a bitmapView, so the same bitmap
            // call is made for each type.
            when (val binding = holder.binding) {
                is ItemShare11Binding -> binding.bitmapView.setImageBitmap(bitmap)
                is ItemShare45Binding -> binding.bitmapView.setImageBitmap(bitmap)
                is ItemShare916Binding -> binding.bitmapView.setImageBitmap(bitmap)
            }
        }

        override fun getItemCount(): Int = items.size
    }
}
