/*
 * Projection node for a duty's price with schema type MoneyBag. It declares no selectors, so this
 * class adds nothing to its field map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Duty_PriceProjection extends
    BaseSubProjectionNode<TagsRemove_Node_DutyProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Duty_PriceProjection(TagsRemove_Node_DutyProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}
