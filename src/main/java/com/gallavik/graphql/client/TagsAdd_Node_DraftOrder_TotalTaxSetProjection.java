/*
 * MoneyBag-typed sub-projection under the draft-order projection. It only passes the parent, the
 * root and the schema type name to the base class, and declares no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_DraftOrder_TotalTaxSetProjection extends
    BaseSubProjectionNode<TagsAdd_Node_DraftOrderProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DraftOrder_TotalTaxSetProjection(TagsAdd_Node_DraftOrderProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}
