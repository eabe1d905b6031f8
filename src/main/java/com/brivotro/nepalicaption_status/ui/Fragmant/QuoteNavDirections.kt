/*
 * A typed navigation action from home to the caption editor. actionId names the action, and
 * arguments builds the bundle again from intePrev each time it is read.
 */
package com.brivotro.nepalicaption_status.ui.Fragmant

import androidx.core.os.bundleOf
import androidx.navigation.NavDirections
import com.brivotro.nepalicaption_status.R
import com.brivotro.nepalicaption_status.model.StatusModel

/** Home to the caption editor (previewFragment), with the status to edit under "intePrev". */
data class QuoteNavDirections(val intePrev: StatusModel) : NavDirections {
    override val actionId: Int = R.id.action_homeFragment_to_previewFragment

    /**
     * A getter, so every read gives a new bundle.
     */
    override val arguments get() = bundleOf("intePrev" to intePrev)
}
