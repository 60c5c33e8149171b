/*
 * Selection node for the MerchantApprovalSignals type under the SavedSearchDelete shop projection.
 * Each of its three methods records a field name with a null value in the inherited field map and
 * returns this, so selections chain on one node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SavedSearchDelete_Shop_MerchantApprovalSignalsProjection extends
    BaseSubProjectionNode<SavedSearchDelete_ShopProjection, SavedSearchDeleteProjectionRoot> {
  public SavedSearchDelete_Shop_MerchantApprovalSignalsProjection(SavedSearchDelete_ShopProjection parent, SavedSearchDeleteProjectionRoot root) {
    super(parent, root, Optional.of("MerchantApprovalSignals"));
  }

  public SavedSearchDelete_Shop_MerchantApprovalSignalsProjection identityVerified() {
    getFields().put("identityVerified", null);
    return this;
  }

  public SavedSearchDelete_Shop_MerchantApprovalSignalsProjection verifiedByShopify() {
    getFields().put("verifiedByShopify", null);
    return this;
  }

  public SavedSearchDelete_Shop_MerchantApprovalSignalsProjection verifiedByShopifyTier() {
    // Calling this again only rewrites the same key, so the field is selected once.
    getFields().put("verifiedByShopifyTier", null);
    return this;
  }
}
