/*
 * Selects leaf fields of the MerchantApprovalSignals type beneath the shop projection of the
 * unpublish-to-current-channel tree. Each selector puts its field name into the inherited field
 * map with a null value, which marks a leaf with no nested selection, and returns this so calls
 * can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublishToCurrentChannel_Shop_MerchantApprovalSignalsProjection extends
    BaseSubProjectionNode<PublishableUnpublishToCurrentChannel_ShopProjection, PublishableUnpublishToCurrentChannelProjectionRoot> {
  public PublishableUnpublishToCurrentChannel_Shop_MerchantApprovalSignalsProjection(PublishableUnpublishToCurrentChannel_ShopProjection parent, PublishableUnpublishToCurrentChannelProjectionRoot root) {
    super(parent, root, Optional.of("MerchantApprovalSignals"));
  }

  /**
   * Calling a selector again only rewrites the same map key, so the field is still requested once.
   */
  public PublishableUnpublishToCurrentChannel_Shop_MerchantApprovalSignalsProjection identityVerified() {
    getFields().put("identityVerified", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_MerchantApprovalSignalsProjection verifiedByShopify() {
    getFields().put("verifiedByShopify", null);
    return this;
  }

  /**
   * Tier is a separate key from verifiedByShopify, so each one needs its own call.
   */
  public PublishableUnpublishToCurrentChannel_Shop_MerchantApprovalSignalsProjection verifiedByShopifyTier() {
    getFields().put("verifiedByShopifyTier", null);
    return this;
  }
}
