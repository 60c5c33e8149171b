/*
 * Child projection for a single metafield under a fulfillment constraint rule, typed Metafield,
 * and built by both metafield overloads of its parent. All nine selectors are leaves: each puts
 * its field name with a null value into the base field map and returns this for chaining. The
 * namespace and key selectors here only request those values in the result. The lookup arguments
 * with the same names are held in the parent's input-argument map, not by this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_FulfillmentConstraintRule_MetafieldProjection extends
    BaseSubProjectionNode<TagsAdd_Node_FulfillmentConstraintRuleProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_FulfillmentConstraintRule_MetafieldProjection(
      TagsAdd_Node_FulfillmentConstraintRuleProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("Metafield"));
  }

  public TagsAdd_Node_FulfillmentConstraintRule_MetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentConstraintRule_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentConstraintRule_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentConstraintRule_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentConstraintRule_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentConstraintRule_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentConstraintRule_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentConstraintRule_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentConstraintRule_MetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
