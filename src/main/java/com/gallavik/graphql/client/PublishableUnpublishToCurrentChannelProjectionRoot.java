/*
 * Starts the selection tree for unpublishToCurrentChannel, in the same way as the other projection
 * roots. Every child is built with this object as both its parent and its root, registered in the
 * fields map and returned, so each nested node can reach this shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class PublishableUnpublishToCurrentChannelProjectionRoot extends
    BaseProjectionNode {
  public PublishableUnpublishToCurrentChannel_PublishableProjection publishable(
      ) {
    PublishableUnpublishToCurrentChannel_PublishableProjection fieldProjection = new PublishableUnpublishToCurrentChannel_PublishableProjection(this, this);
    // The put replaces any earlier child stored under publishable, so a selection must be made on
    // the most recently returned node.
    getFields().put("publishable", fieldProjection);
    return fieldProjection;
  }

  public PublishableUnpublishToCurrentChannel_ShopProjection shop() {
    PublishableUnpublishToCurrentChannel_ShopProjection fieldProjection = new PublishableUnpublishToCurrentChannel_ShopProjection(this, this);
    getFields().put("shop", fieldProjection);
    return fieldProjection;
  }

  public PublishableUnpublishToCurrentChannel_UserErrorsProjection userErrors() {
    PublishableUnpublishToCurrentChannel_UserErrorsProjection fieldProjection = new PublishableUnpublishToCurrentChannel_UserErrorsProjection(this, this);
    getFields().put("userErrors", fieldProjection);
    return fieldProjection;
  }
}
