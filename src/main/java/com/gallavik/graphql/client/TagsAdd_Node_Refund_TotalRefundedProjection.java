/*
 * Selects fields of the MoneyV2 object nested under a refund in the tagsAdd projection tree.
 * amount() records a leaf selection and returns this node, so more fields can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Refund_TotalRefundedProjection extends
    BaseSubProjectionNode<TagsAdd_Node_RefundProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Refund_TotalRefundedProjection(TagsAdd_Node_RefundProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  public TagsAdd_Node_Refund_TotalRefundedProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
