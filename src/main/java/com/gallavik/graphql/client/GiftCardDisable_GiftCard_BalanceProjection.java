/*
 * Builds the selection under a gift card's balance in a disable-gift-card query. It is a
 * MoneyV2-typed child of the gift card node whose amount() adds one leaf field and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GiftCardDisable_GiftCard_BalanceProjection extends BaseSubProjectionNode<GiftCardDisable_GiftCardProjection, GiftCardDisableProjectionRoot> {
    public GiftCardDisable_GiftCard_BalanceProjection(GiftCardDisable_GiftCardProjection parent,
            GiftCardDisableProjectionRoot root) {
        super(parent, root, Optional.of("MoneyV2"));
    }

    public GiftCardDisable_GiftCard_BalanceProjection amount() {
        getFields().put("amount", null);
        return this;
    }
}
