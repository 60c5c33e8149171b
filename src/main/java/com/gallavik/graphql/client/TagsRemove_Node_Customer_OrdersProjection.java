/*
 * Sub-selection node for an OrderConnection under a customer projection; it adds no field
 * selectors and only hands parent, root and type name to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Customer_OrdersProjection extends BaseSubProjectionNode<TagsRemove_Node_CustomerProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Customer_OrdersProjection(TagsRemove_Node_CustomerProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("OrderConnection"));
  }
}
