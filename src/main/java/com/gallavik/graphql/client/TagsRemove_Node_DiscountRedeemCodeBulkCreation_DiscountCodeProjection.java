/*
 * Holds the selection under discountCode of a DiscountRedeemCodeBulkCreation fragment, built on
 * the shared TagsRemove root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DiscountRedeemCodeBulkCreation_DiscountCodeProjection extends
    BaseSubProjectionNode<TagsRemove_Node_DiscountRedeemCodeBulkCreationProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DiscountRedeemCodeBulkCreation_DiscountCodeProjection(
      TagsRemove_Node_DiscountRedeemCodeBulkCreationProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("DiscountCodeNode"));
  }

  /**
   * Stores id as a null-valued entry and returns this. A repeated call leaves one entry, because
   * the key is reused.
   */
  public TagsRemove_Node_DiscountRedeemCodeBulkCreation_DiscountCodeProjection id() {
    getFields().put("id", null);
    return this;
  }
}
