package app.adapters

/** Receiver of the campaign list's item clicks (MultiViewAdapter kind 2). */
interface CampaignListener
