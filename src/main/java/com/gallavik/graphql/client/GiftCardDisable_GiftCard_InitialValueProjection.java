/*
 * Selects subfields of a gift card's initial value, typed as MoneyV2, in the disable mutation's
 * projection tree; amount() adds the amount leaf to this node's field map and returns the node for
 * chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GiftCardDisable_GiftCard_InitialValueProjection extends BaseSubProjectionNode<GiftCardDisable_GiftCardProjection, GiftCardDisableProjectionRoot> {
    public GiftCardDisable_GiftCard_InitialValueProjection(GiftCardDisable_GiftCardProjection parent,
            GiftCardDisableProjectionRoot root) {
        super(parent, root, Optional.of("MoneyV2"));
    }

    public GiftCardDisable_GiftCard_InitialValueProjection amount() {
        getFields().put("amount", null);
        return this;
    }
}
