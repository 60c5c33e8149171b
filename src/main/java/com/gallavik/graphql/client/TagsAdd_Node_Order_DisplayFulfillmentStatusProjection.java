/*
 * Order sub-projection typed as OrderDisplayFulfillmentStatus; it has no selector methods, so
 * callers can add nothing to its field map through this class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Order_DisplayFulfillmentStatusProjection extends BaseSubProjectionNode<TagsAdd_Node_OrderProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Order_DisplayFulfillmentStatusProjection(TagsAdd_Node_OrderProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("OrderDisplayFulfillmentStatus"));
  }
}
