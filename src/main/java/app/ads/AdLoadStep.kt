package app.ads

import android.app.Activity

class AdLoadStep(
    val index: Int,
    val activity: Activity?,
    val loader: AdPoolManager,
    val adList: List<AdItem>,
    val onComplete: (AdPresenter?) -> Unit
) : (AdPresenter?) -> Unit {

    // Without a result the next ad in the list is tried
    override fun invoke(presenter: AdPresenter?) {
        if (presenter != null) {
            onComplete(presenter)
        } else {
            loader.loadAdsSequentially(activity, adList, index + 1, onComplete)
        }
    }
}
