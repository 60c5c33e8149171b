/*
 * Selection node for a delivery method definition's conditions, typed as DeliveryCondition; its
 * one selector, id(), puts a scalar field with a null value into the inherited fields map and
 * returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DeliveryMethodDefinition_MethodConditionsProjection extends
    BaseSubProjectionNode<TagsRemove_Node_DeliveryMethodDefinitionProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DeliveryMethodDefinition_MethodConditionsProjection(
      TagsRemove_Node_DeliveryMethodDefinitionProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryCondition"));
  }

  public TagsRemove_Node_DeliveryMethodDefinition_MethodConditionsProjection id() {
    getFields().put("id", null);
    return this;
  }
}
