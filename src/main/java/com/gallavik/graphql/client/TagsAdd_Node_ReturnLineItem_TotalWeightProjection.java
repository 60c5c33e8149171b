/*
 * Selects from the Weight object under a return line item. value() adds a leaf field with no
 * nested selection and returns this node, so it can be chained with further calls.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ReturnLineItem_TotalWeightProjection extends
    BaseSubProjectionNode<TagsAdd_Node_ReturnLineItemProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ReturnLineItem_TotalWeightProjection(
      TagsAdd_Node_ReturnLineItemProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("Weight"));
  }

  public TagsAdd_Node_ReturnLineItem_TotalWeightProjection value() {
    getFields().put("value", null);
    return this;
  }
}
