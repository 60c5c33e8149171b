/*
 * Selects leaf fields of a shop's MerchantApprovalSignals object. Each method puts its name with a
 * null value, which marks a field with no sub-selection, then returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Shop_MerchantApprovalSignalsProjection extends
    BaseSubProjectionNode<TagsAdd_Node_ShopProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Shop_MerchantApprovalSignalsProjection(TagsAdd_Node_ShopProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MerchantApprovalSignals"));
  }

  public TagsAdd_Node_Shop_MerchantApprovalSignalsProjection identityVerified() {
    getFields().put("identityVerified", null);
    return this;
  }

  public TagsAdd_Node_Shop_MerchantApprovalSignalsProjection verifiedByShopify() {
    getFields().put("verifiedByShopify", null);
    return this;
  }

  /**
   * verifiedByShopifyTier is a separate key from verifiedByShopify, so selecting one does not
   * select the other.
   */
  public TagsAdd_Node_Shop_MerchantApprovalSignalsProjection verifiedByShopifyTier() {
    getFields().put("verifiedByShopifyTier", null);
    return this;
  }
}
