/*
 * Selection node for the MerchantApprovalSignals type, beneath the PublishableUnpublish shop
 * projection. Each of its three methods puts one field name into the inherited field map and
 * returns this, so calls chain, for example identityVerified().verifiedByShopifyTier().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublish_Shop_MerchantApprovalSignalsProjection extends
    BaseSubProjectionNode<PublishableUnpublish_ShopProjection, PublishableUnpublishProjectionRoot> {
  public PublishableUnpublish_Shop_MerchantApprovalSignalsProjection(PublishableUnpublish_ShopProjection parent, PublishableUnpublishProjectionRoot root) {
    super(parent, root, Optional.of("MerchantApprovalSignals"));
  }

  public PublishableUnpublish_Shop_MerchantApprovalSignalsProjection identityVerified() {
    // Storing null rather than a child node makes the field a plain leaf. A repeated call
    // overwrites the same key instead of adding a second entry.
    getFields().put("identityVerified", null);
    return this;
  }

  public PublishableUnpublish_Shop_MerchantApprovalSignalsProjection verifiedByShopify() {
    getFields().put("verifiedByShopify", null);
    return this;
  }

  public PublishableUnpublish_Shop_MerchantApprovalSignalsProjection verifiedByShopifyTier() {
    getFields().put("verifiedByShopifyTier", null);
    return this;
  }
}
