/*
 * Picks fields of the MerchantApprovalSignals object beneath the shop in a product-delete
 * selection; each of the three selectors records its name as a leaf key in the inherited field map
 * and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDelete_Shop_MerchantApprovalSignalsProjection extends
    BaseSubProjectionNode<ProductDelete_ShopProjection, ProductDeleteProjectionRoot> {
  public ProductDelete_Shop_MerchantApprovalSignalsProjection(ProductDelete_ShopProjection parent, ProductDeleteProjectionRoot root) {
    super(parent, root, Optional.of("MerchantApprovalSignals"));
  }

  public ProductDelete_Shop_MerchantApprovalSignalsProjection identityVerified() {
    // The null value tells the base node that this field is a scalar with nothing nested under it.
    getFields().put("identityVerified", null);
    return this;
  }

  public ProductDelete_Shop_MerchantApprovalSignalsProjection verifiedByShopify() {
    getFields().put("verifiedByShopify", null);
    return this;
  }

  public ProductDelete_Shop_MerchantApprovalSignalsProjection verifiedByShopifyTier() {
    getFields().put("verifiedByShopifyTier", null);
    return this;
  }
}
