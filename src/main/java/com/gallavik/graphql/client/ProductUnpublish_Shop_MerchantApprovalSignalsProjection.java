/*
 * Selects leaf fields of a MerchantApprovalSignals object under the shop projection. Each method
 * records its name in the base class's field map with a null value and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUnpublish_Shop_MerchantApprovalSignalsProjection extends
    BaseSubProjectionNode<ProductUnpublish_ShopProjection, ProductUnpublishProjectionRoot> {
  public ProductUnpublish_Shop_MerchantApprovalSignalsProjection(ProductUnpublish_ShopProjection parent, ProductUnpublishProjectionRoot root) {
    // Passes the parent and root along, so callers can return up the tree after selecting fields.
    super(parent, root, Optional.of("MerchantApprovalSignals"));
  }

  public ProductUnpublish_Shop_MerchantApprovalSignalsProjection identityVerified() {
    // Repeated calls overwrite the same map key rather than adding a duplicate field.
    getFields().put("identityVerified", null);
    return this;
  }

  public ProductUnpublish_Shop_MerchantApprovalSignalsProjection verifiedByShopify() {
    getFields().put("verifiedByShopify", null);
    return this;
  }

  public ProductUnpublish_Shop_MerchantApprovalSignalsProjection verifiedByShopifyTier() {
    // This field is a separate key from verifiedByShopify, so both can be selected together.
    getFields().put("verifiedByShopifyTier", null);
    return this;
  }
}
