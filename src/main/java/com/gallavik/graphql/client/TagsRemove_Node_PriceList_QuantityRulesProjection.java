/*
 * Child projection for PriceList.quantityRules, typed QuantityRuleConnection; either quantityRules
 * overload creates it, and it has no selectors, only carrying its parent and root into the base
 * node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_PriceList_QuantityRulesProjection extends BaseSubProjectionNode<TagsRemove_Node_PriceListProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_PriceList_QuantityRulesProjection(TagsRemove_Node_PriceListProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("QuantityRuleConnection"));
  }
}
