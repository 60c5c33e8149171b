/*
 * Represents a FulfillmentOrderConnection-typed child of the shop projection in the
 * unpublish-to-current-channel query tree, and defines no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublishToCurrentChannel_Shop_AssignedFulfillmentOrdersProjection extends BaseSubProjectionNode<PublishableUnpublishToCurrentChannel_ShopProjection, PublishableUnpublishToCurrentChannelProjectionRoot> {
  public PublishableUnpublishToCurrentChannel_Shop_AssignedFulfillmentOrdersProjection(
      PublishableUnpublishToCurrentChannel_ShopProjection parent,
      PublishableUnpublishToCurrentChannelProjectionRoot root) {
    // Attaches the node beneath its shop parent and root, and records its schema type name.
    super(parent, root, Optional.of("FulfillmentOrderConnection"));
  }
}
