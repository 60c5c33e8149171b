/*
 * Attaches a CurrencyCode-typed node under a draft-order projection; it declares no field
 * selectors, so only the parent, root and type name set in the constructor matter.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_DraftOrder_CurrencyCodeProjection extends
    BaseSubProjectionNode<TagsAdd_Node_DraftOrderProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DraftOrder_CurrencyCodeProjection(TagsAdd_Node_DraftOrderProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyCode"));
  }
}
