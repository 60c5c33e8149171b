/*
 * Top of the gift card update projection tree: giftCard() and userErrors() each create a child
 * whose parent and root are this node, store it under its field name and return it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class GiftCardUpdateProjectionRoot extends BaseProjectionNode {
    public GiftCardUpdate_GiftCardProjection giftCard() {
        GiftCardUpdate_GiftCardProjection projection = new GiftCardUpdate_GiftCardProjection(this, this);
        // A second giftCard() call replaces this entry, dropping fields picked on the earlier
        // child.
        getFields().put("giftCard", projection);
        return projection;
    }

    public GiftCardUpdate_UserErrorsProjection userErrors() {
        GiftCardUpdate_UserErrorsProjection projection = new GiftCardUpdate_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }
}
