/*
 * Shows the English caption categories in a two-column grid and opens the detail screen for the
 * one tapped. Each label becomes a CatModel with list "eng" and an image id taken from IMAGES in
 * turn. The chosen model goes to the detail fragment under "intentData".
 */
package com.brivotro.nepalicaption_status.ui.Fragmant

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.CategoryAdapter
import com.brivotro.nepalicaption_status.R
import com.brivotro.nepalicaption_status.model.CatModel

/** The English categories: a grid of the lists the caption screen's English mode holds. */
class EngCatFragment : Fragment(), CategoryAdapter.OnCategorySelectedListener {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_eng_cat, container, false)
        val grid = view.findViewById<RecyclerView>(R.id.rv_engCategory)
        grid.layoutManager = GridLayoutManager(requireContext(), 2)
        grid.adapter = CategoryAdapter(this).apply {
            // The images repeat every eight labels. Label 10, "Miss You", gets IMAGES[10 % 8] =
            // IMAGES[2], which is bg_5. The image id is passed as its decimal string.
            categories = LABELS.mapIndexed { i, label -> CatModel(label, "eng", IMAGES[i % IMAGES.size].toString()) }
        }
        // The back icon pops this screen off the navigation stack.
        view.findViewById<View>(R.id.iv_backBtn).setOnClickListener { findNavController().navigateUp() }
        return view
    }

    override fun onCategorySelected(catModel: CatModel) {
        // The whole CatModel is passed as a parcelable argument, so the detail screen gets its
        // name, its list and its image.
        findNavController().navigate(R.id.action_engCatFragment_to_detailFragment, bundleOf("intentData" to catModel))
    }

    companion object {
        /**
         * The 21 labels in grid order. Each one becomes the name of its CatModel.
         */
        val LABELS = listOf(
            "Life", "Motivational", "Awesome", "Best", "Sad", "Funny", "Love", "Romantic", "Cool", "Friend", "Miss You",
            "Happy Birthday", "Mother", "Alone", "Flirty", "Attitude", "Friends", "Good Morning", "Good Night",
            "Valentine Day", "Single"
        )
        private val IMAGES = intArrayOf(
            R.drawable.bg_1, R.drawable.bg_3, R.drawable.bg_5, R.drawable.bg_8, R.drawable.bg_12, R.drawable.bg_16,
            R.drawable.bg_20, R.drawable.bg_24
        )
    }
}
