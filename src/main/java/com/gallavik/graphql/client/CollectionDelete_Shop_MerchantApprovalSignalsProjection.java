/*
 * Chooses which merchant approval signals to fetch for the shop in a collection delete result,
 * under the MerchantApprovalSignals type.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionDelete_Shop_MerchantApprovalSignalsProjection extends
    BaseSubProjectionNode<CollectionDelete_ShopProjection, CollectionDeleteProjectionRoot> {
  public CollectionDelete_Shop_MerchantApprovalSignalsProjection(CollectionDelete_ShopProjection parent, CollectionDeleteProjectionRoot root) {
    super(parent, root, Optional.of("MerchantApprovalSignals"));
  }

  /**
   * Each selector is independent: call any subset in any order, and each adds one name to the
   * field map before returning this for further chaining.
   */
  public CollectionDelete_Shop_MerchantApprovalSignalsProjection identityVerified() {
    getFields().put("identityVerified", null);
    return this;
  }

  public CollectionDelete_Shop_MerchantApprovalSignalsProjection verifiedByShopify() {
    getFields().put("verifiedByShopify", null);
    return this;
  }

  public CollectionDelete_Shop_MerchantApprovalSignalsProjection verifiedByShopifyTier() {
    getFields().put("verifiedByShopifyTier", null);
    return this;
  }
}
