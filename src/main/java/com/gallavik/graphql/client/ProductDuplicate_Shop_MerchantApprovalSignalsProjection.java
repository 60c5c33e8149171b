/*
 * Sub-projection for a MerchantApprovalSignals field under ProductDuplicate_ShopProjection. Its
 * three selectors each record one leaf field in the inherited field map and return this for
 * chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDuplicate_Shop_MerchantApprovalSignalsProjection extends
    BaseSubProjectionNode<ProductDuplicate_ShopProjection, ProductDuplicateProjectionRoot> {
  public ProductDuplicate_Shop_MerchantApprovalSignalsProjection(ProductDuplicate_ShopProjection parent, ProductDuplicateProjectionRoot root) {
    super(parent, root, Optional.of("MerchantApprovalSignals"));
  }

  public ProductDuplicate_Shop_MerchantApprovalSignalsProjection identityVerified() {
    // The key is stored with a null value, meaning no sub-selection. Repeating the call replaces
    // the entry instead of adding a second one.
    getFields().put("identityVerified", null);
    return this;
  }

  public ProductDuplicate_Shop_MerchantApprovalSignalsProjection verifiedByShopify() {
    getFields().put("verifiedByShopify", null);
    return this;
  }

  public ProductDuplicate_Shop_MerchantApprovalSignalsProjection verifiedByShopifyTier() {
    // This is kept separate from verifiedByShopify; selecting one does not add the other.
    getFields().put("verifiedByShopifyTier", null);
    return this;
  }
}
