/*
 * Builds the selection under a gift card's balance in a create-gift-card query. It is a
 * MoneyV2-typed child of the gift card node, and amount() adds one leaf field.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GiftCardCreate_GiftCard_BalanceProjection extends BaseSubProjectionNode<GiftCardCreate_GiftCardProjection, GiftCardCreateProjectionRoot> {
    public GiftCardCreate_GiftCard_BalanceProjection(GiftCardCreate_GiftCardProjection parent,
            GiftCardCreateProjectionRoot root) {
        super(parent, root, Optional.of("MoneyV2"));
    }

    public GiftCardCreate_GiftCard_BalanceProjection amount() {
        getFields().put("amount", null);
        return this;
    }
}
