/*
 * Selection under a delivery method definition's method conditions, of type DeliveryCondition. Its
 * one selector, id, adds the field with a null value, which marks a leaf, and returns this so
 * calls can chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class
TagsAdd_Node_DeliveryMethodDefinition_MethodConditionsProjection extends
BaseSubProjectionNode<TagsAdd_Node_DeliveryMethodDefinitionProjection, TagsAddProjectionRoot> {
  public
  TagsAdd_Node_DeliveryMethodDefinition_MethodConditionsProjection(
      TagsAdd_Node_DeliveryMethodDefinitionProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryCondition"));
  }

  /** A globally unique ID. */
  public TagsAdd_Node_DeliveryMethodDefinition_MethodConditionsProjection id() {
    getFields().put("id", null);
    return this;
  }
}
