/*
 * Selects merchant approval signal fields of the shop in the storefront access token create query.
 * Each selector records one leaf field name with a null value, meaning no nested selection, and
 * returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class StorefrontAccessTokenCreate_Shop_MerchantApprovalSignalsProjection extends
    BaseSubProjectionNode<StorefrontAccessTokenCreate_ShopProjection, StorefrontAccessTokenCreateProjectionRoot> {
  public StorefrontAccessTokenCreate_Shop_MerchantApprovalSignalsProjection(StorefrontAccessTokenCreate_ShopProjection parent, StorefrontAccessTokenCreateProjectionRoot root) {
    super(parent, root, Optional.of("MerchantApprovalSignals"));
  }

  public StorefrontAccessTokenCreate_Shop_MerchantApprovalSignalsProjection identityVerified() {
    getFields().put("identityVerified", null);
    return this;
  }

  public StorefrontAccessTokenCreate_Shop_MerchantApprovalSignalsProjection verifiedByShopify() {
    getFields().put("verifiedByShopify", null);
    return this;
  }

  /**
   * verifiedByShopifyTier is its own key, separate from verifiedByShopify; choosing one does not
   * pull in the other.
   */
  public StorefrontAccessTokenCreate_Shop_MerchantApprovalSignalsProjection verifiedByShopifyTier() {
    getFields().put("verifiedByShopifyTier", null);
    return this;
  }
}
