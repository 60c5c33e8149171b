/*
 * Root of the projection for a disable-gift-card mutation. giftCard() and userErrors() each attach
 * a child whose parent and root are this object and return that child for further selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class GiftCardDisableProjectionRoot extends BaseProjectionNode {
    public GiftCardDisable_GiftCardProjection giftCard() {
        GiftCardDisable_GiftCardProjection projection = new GiftCardDisable_GiftCardProjection(this, this);
        getFields().put("giftCard", projection);
        return projection;
    }

    public GiftCardDisable_UserErrorsProjection userErrors() {
        GiftCardDisable_UserErrorsProjection projection = new GiftCardDisable_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }
}
