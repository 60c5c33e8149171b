/*
 * Builds the set of Metafield fields to request beneath a FulfillmentConstraintRule projection.
 * Each method puts its field name into the base class's field map with a null value and returns
 * this, so calls can be chained on one node. A null value marks a plain leaf field with no nested
 * selection. The parent and root passed in at construction link this node back into the tree it
 * belongs to.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_FulfillmentConstraintRule_MetafieldProjection extends
        BaseSubProjectionNode<TagsRemove_Node_FulfillmentConstraintRuleProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_FulfillmentConstraintRule_MetafieldProjection(
      TagsRemove_Node_FulfillmentConstraintRuleProjection parent, TagsRemoveProjectionRoot root) {
    // The Optional holds the schema type name "Metafield", which the base class keeps for this
    // node.
    super(parent, root, Optional.of("Metafield"));
  }

  public TagsRemove_Node_FulfillmentConstraintRule_MetafieldProjection createdAt() {
    // A map put on an existing key replaces the entry, so calling createdAt twice still selects
    // the field only once.
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentConstraintRule_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentConstraintRule_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentConstraintRule_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentConstraintRule_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentConstraintRule_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentConstraintRule_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentConstraintRule_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentConstraintRule_MetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
