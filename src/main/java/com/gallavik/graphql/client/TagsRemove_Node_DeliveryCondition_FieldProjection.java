/*
 * Sub-selection node typed DeliveryConditionField under a delivery condition projection; it adds
 * no field selectors and only hands parent, root and type name to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DeliveryCondition_FieldProjection extends BaseSubProjectionNode<TagsRemove_Node_DeliveryConditionProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DeliveryCondition_FieldProjection(TagsRemove_Node_DeliveryConditionProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryConditionField"));
  }
}
