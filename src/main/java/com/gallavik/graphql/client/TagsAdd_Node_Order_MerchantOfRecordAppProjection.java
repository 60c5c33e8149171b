/*
 * Order sub-projection typed as OrderApp with two selectors, id() and name(); each records its
 * field in the inherited map and returns this, so both can be chained in one expression.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Order_MerchantOfRecordAppProjection extends BaseSubProjectionNode<TagsAdd_Node_OrderProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Order_MerchantOfRecordAppProjection(TagsAdd_Node_OrderProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("OrderApp"));
  }

  /**
   * Globally-unique identifier.
   */
  public TagsAdd_Node_Order_MerchantOfRecordAppProjection id() {
    // A null value means a scalar field with no nested selection.
    getFields().put("id", null);
    return this;
  }

  /**
   * Name of the app.
   */
  public TagsAdd_Node_Order_MerchantOfRecordAppProjection name() {
    getFields().put("name", null);
    return this;
  }
}
