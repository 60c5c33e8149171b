/*
 * Selects fields of a MerchantApprovalSignals object nested under the shop projection: three leaf
 * selectors each record one field name in the inherited field map and return this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublish_Shop_MerchantApprovalSignalsProjection extends
    BaseSubProjectionNode<PublishablePublish_ShopProjection, PublishablePublishProjectionRoot> {
  public PublishablePublish_Shop_MerchantApprovalSignalsProjection(PublishablePublish_ShopProjection parent, PublishablePublishProjectionRoot root) {
    super(parent, root, Optional.of("MerchantApprovalSignals"));
  }

  public PublishablePublish_Shop_MerchantApprovalSignalsProjection identityVerified() {
    // The key is the GraphQL field name and null means no sub-selection; a repeated call rewrites
    // the same key rather than adding a second one.
    getFields().put("identityVerified", null);
    return this;
  }

  public PublishablePublish_Shop_MerchantApprovalSignalsProjection verifiedByShopify() {
    getFields().put("verifiedByShopify", null);
    return this;
  }

  public PublishablePublish_Shop_MerchantApprovalSignalsProjection verifiedByShopifyTier() {
    getFields().put("verifiedByShopifyTier", null);
    return this;
  }
}
