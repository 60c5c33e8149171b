/*
 * Nested projection node under a fulfillment constraint rule node, bound to the
 * MetafieldConnection schema type. It declares only a constructor and no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_FulfillmentConstraintRule_MetafieldsProjection extends
    BaseSubProjectionNode<TagsAdd_Node_FulfillmentConstraintRuleProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_FulfillmentConstraintRule_MetafieldsProjection(TagsAdd_Node_FulfillmentConstraintRuleProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldConnection"));
  }
}
