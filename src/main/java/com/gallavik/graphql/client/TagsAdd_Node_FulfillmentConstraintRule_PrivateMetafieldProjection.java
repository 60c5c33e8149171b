/*
 * Selects leaf fields of a PrivateMetafield beneath a fulfillment constraint rule node in the
 * tagsAdd tree. Each selector writes its field name with a null value into getFields() and returns
 * this. No __typename is seeded and toString is inherited, so rendering follows the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_FulfillmentConstraintRule_PrivateMetafieldProjection extends
    BaseSubProjectionNode<TagsAdd_Node_FulfillmentConstraintRuleProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_FulfillmentConstraintRule_PrivateMetafieldProjection(TagsAdd_Node_FulfillmentConstraintRuleProjection parent, TagsAddProjectionRoot root) {
    // The schema type name is passed wrapped in an Optional and stays fixed for this node's
    // lifetime.
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  public TagsAdd_Node_FulfillmentConstraintRule_PrivateMetafieldProjection createdAt() {
    // The same key always maps to null here, so calling createdAt() twice changes nothing.
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentConstraintRule_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentConstraintRule_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentConstraintRule_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentConstraintRule_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentConstraintRule_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
