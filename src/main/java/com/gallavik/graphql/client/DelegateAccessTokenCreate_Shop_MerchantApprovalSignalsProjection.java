/*
 * Builds the selection for a MerchantApprovalSignals object beneath a
 * DelegateAccessTokenCreate_ShopProjection. Each method adds one scalar field name mapped to null
 * and returns this, so several signals can be chosen in one chain before getParent climbs back.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DelegateAccessTokenCreate_Shop_MerchantApprovalSignalsProjection extends
    BaseSubProjectionNode<DelegateAccessTokenCreate_ShopProjection, DelegateAccessTokenCreateProjectionRoot> {
  public DelegateAccessTokenCreate_Shop_MerchantApprovalSignalsProjection(DelegateAccessTokenCreate_ShopProjection parent, DelegateAccessTokenCreateProjectionRoot root) {
    super(parent, root, Optional.of("MerchantApprovalSignals"));
  }

  /**
   * Leaf selector. Repeating it only overwrites the same key, so the field appears once.
   */
  public DelegateAccessTokenCreate_Shop_MerchantApprovalSignalsProjection identityVerified() {
    getFields().put("identityVerified", null);
    return this;
  }

  public DelegateAccessTokenCreate_Shop_MerchantApprovalSignalsProjection verifiedByShopify() {
    getFields().put("verifiedByShopify", null);
    return this;
  }

  public DelegateAccessTokenCreate_Shop_MerchantApprovalSignalsProjection verifiedByShopifyTier() {
    getFields().put("verifiedByShopifyTier", null);
    return this;
  }
}
