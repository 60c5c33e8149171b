/*
 * A sub-projection for the CurrencyCode type under the draft order: it only fixes the parent, the
 * root and the type name, and it offers no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_DraftOrder_PresentmentCurrencyCodeProjection extends BaseSubProjectionNode<TagsAdd_Node_DraftOrderProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DraftOrder_PresentmentCurrencyCodeProjection(TagsAdd_Node_DraftOrderProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyCode"));
  }
}
