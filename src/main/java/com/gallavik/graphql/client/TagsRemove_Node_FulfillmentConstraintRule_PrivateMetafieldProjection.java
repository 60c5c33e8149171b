/*
 * Builds the set of PrivateMetafield fields to request beneath a FulfillmentConstraintRule
 * projection. Each method stores its field name with a null value in the base class's field map
 * and returns this, so selections chain. Only six fields can be chosen here, fewer than on the
 * Metafield projection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_FulfillmentConstraintRule_PrivateMetafieldProjection extends
        BaseSubProjectionNode<TagsRemove_Node_FulfillmentConstraintRuleProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_FulfillmentConstraintRule_PrivateMetafieldProjection(
      TagsRemove_Node_FulfillmentConstraintRuleProjection parent, TagsRemoveProjectionRoot root) {
    // The type name "PrivateMetafield" goes to the base class; unlike some sibling projections, no
    // __typename entry is added here.
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  public TagsRemove_Node_FulfillmentConstraintRule_PrivateMetafieldProjection createdAt() {
    // The key string must match the schema field name exactly, because it is what gets requested.
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentConstraintRule_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentConstraintRule_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentConstraintRule_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentConstraintRule_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentConstraintRule_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
