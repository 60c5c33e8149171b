/*
 * Selects fields of the ShopAlert type beneath the shop projection of the
 * unpublish-to-current-channel query. Description is the only selector, and it returns this node
 * for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublishToCurrentChannel_Shop_AlertsProjection extends BaseSubProjectionNode<PublishableUnpublishToCurrentChannel_ShopProjection, PublishableUnpublishToCurrentChannelProjectionRoot> {
  public PublishableUnpublishToCurrentChannel_Shop_AlertsProjection(
      PublishableUnpublishToCurrentChannel_ShopProjection parent,
      PublishableUnpublishToCurrentChannelProjectionRoot root) {
    super(parent, root, Optional.of("ShopAlert"));
  }

  public PublishableUnpublishToCurrentChannel_Shop_AlertsProjection description() {
    // Stored with a null value to mark a leaf field, and calling it again rewrites the same key.
    getFields().put("description", null);
    return this;
  }
}
