/*
 * Stands for a MetafieldConnection selection under a FulfillmentConstraintRule projection; it only
 * hands its parent, root and type name to the base class and offers no field methods of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_FulfillmentConstraintRule_MetafieldsProjection extends
        BaseSubProjectionNode<TagsRemove_Node_FulfillmentConstraintRuleProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_FulfillmentConstraintRule_MetafieldsProjection(
      TagsRemove_Node_FulfillmentConstraintRuleProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldConnection"));
  }
}
