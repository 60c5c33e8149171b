/*
 * Child node for the discountCode field of a bulk creation, typed DiscountCodeNode. Its one
 * selector, id, puts a null-valued entry into the fields map and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_DiscountRedeemCodeBulkCreation_DiscountCodeProjection extends BaseSubProjectionNode<TagsAdd_Node_DiscountRedeemCodeBulkCreationProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DiscountRedeemCodeBulkCreation_DiscountCodeProjection(
      TagsAdd_Node_DiscountRedeemCodeBulkCreationProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("DiscountCodeNode"));
  }

  public TagsAdd_Node_DiscountRedeemCodeBulkCreation_DiscountCodeProjection id() {
    getFields().put("id", null);
    return this;
  }
}
