/*
 * Builds the selection for a gift card's initial value in a create-gift-card query. It is a
 * MoneyV2-typed child of the gift card node whose only selector, amount(), adds one leaf field.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GiftCardCreate_GiftCard_InitialValueProjection extends BaseSubProjectionNode<GiftCardCreate_GiftCardProjection, GiftCardCreateProjectionRoot> {
    public GiftCardCreate_GiftCard_InitialValueProjection(GiftCardCreate_GiftCardProjection parent,
            GiftCardCreateProjectionRoot root) {
        super(parent, root, Optional.of("MoneyV2"));
    }

    public GiftCardCreate_GiftCard_InitialValueProjection amount() {
        getFields().put("amount", null);
        return this;
    }
}
