package brand

import androidx.fragment.app.Fragment
import app.adapters.CampaignListener

/** The brand screen's campaign list listener: a campaign click navigates from this fragment. */
class BrandCampaignListener(val fragment: Fragment) : CampaignListener
