/*
 * An expandable FAQ group: a title over its questions, plus a separate optional question field.
 */
package com.galmevex.nashmi.courier.domain.finance.loyalty.entity.faq

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup

class FAQModel(title: String?, items: List<LoyaltyQuestion>?) :
    ExpandableGroup<LoyaltyQuestion>(title, items) {
    var question: LoyaltyQuestion? = null

}
