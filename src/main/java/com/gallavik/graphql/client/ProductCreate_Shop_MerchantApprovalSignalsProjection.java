/*
 * Picks which merchant approval signals on the shop the create-product query returns. Each
 * selector puts one field name into the base node's shared field map and returns this for
 * chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreate_Shop_MerchantApprovalSignalsProjection extends
    BaseSubProjectionNode<ProductCreate_ShopProjection, ProductCreateProjectionRoot> {
  public ProductCreate_Shop_MerchantApprovalSignalsProjection(ProductCreate_ShopProjection parent, ProductCreateProjectionRoot root) {
    // The type name handed to the base node identifies this sub-selection's schema type.
    super(parent, root, Optional.of("MerchantApprovalSignals"));
  }

  public ProductCreate_Shop_MerchantApprovalSignalsProjection identityVerified() {
    // The null value means the field is a leaf with nothing nested below it. Repeat calls
    // overwrite the same map key, so the field is never duplicated.
    getFields().put("identityVerified", null);
    return this;
  }

  public ProductCreate_Shop_MerchantApprovalSignalsProjection verifiedByShopify() {
    getFields().put("verifiedByShopify", null);
    return this;
  }

  public ProductCreate_Shop_MerchantApprovalSignalsProjection verifiedByShopifyTier() {
    getFields().put("verifiedByShopifyTier", null);
    return this;
  }
}
