/*
 * Selects subfields of the gift card balance, typed as MoneyV2, in the update mutation's tree;
 * amount() adds the amount leaf to this node's field map and returns the node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GiftCardUpdate_GiftCard_BalanceProjection extends BaseSubProjectionNode<GiftCardUpdate_GiftCardProjection, GiftCardUpdateProjectionRoot> {
    public GiftCardUpdate_GiftCard_BalanceProjection(GiftCardUpdate_GiftCardProjection parent,
            GiftCardUpdateProjectionRoot root) {
        super(parent, root, Optional.of("MoneyV2"));
    }

    public GiftCardUpdate_GiftCard_BalanceProjection amount() {
        getFields().put("amount", null);
        return this;
    }
}
