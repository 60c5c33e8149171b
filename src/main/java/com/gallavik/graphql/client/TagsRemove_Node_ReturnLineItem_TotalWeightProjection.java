/*
 * Selects from the Weight object under a return line item; value() is the only selector, storing
 * value as a leaf and returning this node so further calls chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ReturnLineItem_TotalWeightProjection extends
    BaseSubProjectionNode<TagsRemove_Node_ReturnLineItemProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ReturnLineItem_TotalWeightProjection(
      TagsRemove_Node_ReturnLineItemProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("Weight"));
  }

  public TagsRemove_Node_ReturnLineItem_TotalWeightProjection value() {
    getFields().put("value", null);
    return this;
  }
}
