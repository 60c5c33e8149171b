/*
 * Projection node for the PaymentSettings type under the shop projection. Only the constructor is
 * defined here, and no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class PublishablePublishToCurrentChannel_Shop_PaymentSettingsProjection extends
        BaseSubProjectionNode<PublishablePublishToCurrentChannel_ShopProjection, PublishablePublishToCurrentChannelProjectionRoot> {
  public PublishablePublishToCurrentChannel_Shop_PaymentSettingsProjection(
      PublishablePublishToCurrentChannel_ShopProjection parent,
      PublishablePublishToCurrentChannelProjectionRoot root) {
    // Hands the parent, the root and the PaymentSettings type name to BaseSubProjectionNode
    // unchanged.
    super(parent, root, Optional.of("PaymentSettings"));
  }
}
