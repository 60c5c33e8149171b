/*
 * Selects scalar fields of MerchantApprovalSignals beneath a shop projection. Each of the three
 * selectors stores a null leaf and returns this, and no __typename is preselected.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Shop_MerchantApprovalSignalsProjection extends
    BaseSubProjectionNode<TagsRemove_Node_ShopProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Shop_MerchantApprovalSignalsProjection(TagsRemove_Node_ShopProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MerchantApprovalSignals"));
  }

  /**
   * Each selector writes a different key, so these calls can be chained in any order with the same
   * result.
   */
  public TagsRemove_Node_Shop_MerchantApprovalSignalsProjection identityVerified() {
    getFields().put("identityVerified", null);
    return this;
  }

  public TagsRemove_Node_Shop_MerchantApprovalSignalsProjection verifiedByShopify() {
    getFields().put("verifiedByShopify", null);
    return this;
  }

  public TagsRemove_Node_Shop_MerchantApprovalSignalsProjection verifiedByShopifyTier() {
    getFields().put("verifiedByShopifyTier", null);
    return this;
  }
}
