/*
 * Sub-projection node for a price rule's traits, typed PriceRuleTrait. It declares no selectors
 * and only forwards its parent and the shared root to the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsRemove_Node_PriceRule_TraitsProjection extends BaseSubProjectionNode<TagsRemove_Node_PriceRuleProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_PriceRule_TraitsProjection(TagsRemove_Node_PriceRuleProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("PriceRuleTrait"));
  }
}
