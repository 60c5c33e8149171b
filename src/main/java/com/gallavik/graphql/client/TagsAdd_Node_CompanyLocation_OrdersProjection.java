/*
 * Marks the orders connection of a company location in a tags-add selection. It adds no fields,
 * only passing the parent, root and "OrderConnection" type name on.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_CompanyLocation_OrdersProjection extends BaseSubProjectionNode<TagsAdd_Node_CompanyLocationProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_CompanyLocation_OrdersProjection(
      TagsAdd_Node_CompanyLocationProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("OrderConnection"));
  }
}
