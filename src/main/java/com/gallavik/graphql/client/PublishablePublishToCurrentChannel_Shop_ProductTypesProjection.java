/*
 * Projection node of type StringConnection under the shop projection. It defines a constructor
 * only and no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class PublishablePublishToCurrentChannel_Shop_ProductTypesProjection extends
        BaseSubProjectionNode<PublishablePublishToCurrentChannel_ShopProjection, PublishablePublishToCurrentChannelProjectionRoot> {
  public PublishablePublishToCurrentChannel_Shop_ProductTypesProjection(
      PublishablePublishToCurrentChannel_ShopProjection parent,
      PublishablePublishToCurrentChannelProjectionRoot root) {
    // Forwards the parent, the root and the StringConnection type name to the inherited
    // constructor unchanged.
    super(parent, root, Optional.of("StringConnection"));
  }
}
