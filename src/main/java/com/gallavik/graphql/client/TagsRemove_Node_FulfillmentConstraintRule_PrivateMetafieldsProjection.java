/*
 * Stands for a PrivateMetafieldConnection selection under a FulfillmentConstraintRule projection;
 * it only passes its parent, root and type name to the base class and defines no selectable
 * fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_FulfillmentConstraintRule_PrivateMetafieldsProjection extends
        BaseSubProjectionNode<TagsRemove_Node_FulfillmentConstraintRuleProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_FulfillmentConstraintRule_PrivateMetafieldsProjection(
      TagsRemove_Node_FulfillmentConstraintRuleProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("PrivateMetafieldConnection"));
  }
}
