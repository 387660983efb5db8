// A colleague's duty trade offer, as app/widget/util/AppUtils.kt names it: app.dto.TradeOfferDto
// (its member names are joined in app/widget/util/ModelNames.kt).
package offers

typealias Offer = app.dto.TradeOfferDto
