/*
 * Top node of the selection for the gift card creation result. giftCard() and userErrors() each
 * store a new child node under their key and return that child, passing this as both parent and
 * root. giftCardCode() records a leaf and returns this root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class GiftCardCreateProjectionRoot extends BaseProjectionNode {
  public GiftCardCreate_GiftCardProjection giftCard() {
    GiftCardCreate_GiftCardProjection projection = new GiftCardCreate_GiftCardProjection(this, this);
    getFields().put("giftCard", projection);
    return projection;
  }

  public GiftCardCreate_UserErrorsProjection userErrors() {
    GiftCardCreate_UserErrorsProjection projection = new GiftCardCreate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }

  public GiftCardCreateProjectionRoot giftCardCode() {
    getFields().put("giftCardCode", null);
    return this;
  }
}
