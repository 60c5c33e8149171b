/*
 * Stands for a DiscountApplicationConnection under an order. It links only the parent and the
 * root, and offers no field methods of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Order_DiscountApplicationsProjection extends
    BaseSubProjectionNode<TagsRemove_Node_OrderProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Order_DiscountApplicationsProjection(
      TagsRemove_Node_OrderProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("DiscountApplicationConnection"));
  }
}
