/*
 * Order sub-projection typed as OrderDisplayFinancialStatus; with no selector methods here, it
 * only links back to its parent and to the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Order_DisplayFinancialStatusProjection extends BaseSubProjectionNode<TagsAdd_Node_OrderProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Order_DisplayFinancialStatusProjection(TagsAdd_Node_OrderProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("OrderDisplayFinancialStatus"));
  }
}
