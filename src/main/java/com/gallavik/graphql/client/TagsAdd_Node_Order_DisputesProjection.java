/*
 * Order sub-projection typed as OrderDisputeSummary, whose only selector, id(), records id in the
 * inherited field map and returns this so calls can chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Order_DisputesProjection extends BaseSubProjectionNode<TagsAdd_Node_OrderProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Order_DisputesProjection(TagsAdd_Node_OrderProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("OrderDisputeSummary"));
  }

  /**
   * A globally-unique ID.
   */
  public TagsAdd_Node_Order_DisputesProjection id() {
    // A null value marks id as a leaf with no nested selection, and repeat calls just overwrite
    // the same key.
    getFields().put("id", null);
    return this;
  }
}
