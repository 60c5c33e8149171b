/*
 * Selects fields of the merchant approval signals in a GraphQL query projection, placed under the
 * shop projection and sharing its root. Each selector stores one field name with a null value in
 * the base node's map and returns the node, so identityVerified().verifiedByShopify() chains.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublishToCurrentChannel_Shop_MerchantApprovalSignalsProjection extends
    BaseSubProjectionNode<PublishablePublishToCurrentChannel_ShopProjection, PublishablePublishToCurrentChannelProjectionRoot> {
  public PublishablePublishToCurrentChannel_Shop_MerchantApprovalSignalsProjection(PublishablePublishToCurrentChannel_ShopProjection parent, PublishablePublishToCurrentChannelProjectionRoot root) {
    super(parent, root, Optional.of("MerchantApprovalSignals"));
  }

  public PublishablePublishToCurrentChannel_Shop_MerchantApprovalSignalsProjection identityVerified() {
    getFields().put("identityVerified", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_MerchantApprovalSignalsProjection verifiedByShopify() {
    // This selector and the next share a prefix but write distinct keys, so both fields can be
    // selected together.
    getFields().put("verifiedByShopify", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_MerchantApprovalSignalsProjection verifiedByShopifyTier() {
    getFields().put("verifiedByShopifyTier", null);
    return this;
  }
}
