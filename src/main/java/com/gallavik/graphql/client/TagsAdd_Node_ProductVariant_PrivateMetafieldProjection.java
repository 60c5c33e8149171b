package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Private metafields represent arbitrary non-public metadata about a shop,
 * users can create private metafields directly via the GraphQL API using a GraphQL app.
 */
public class TagsAdd_Node_ProductVariant_PrivateMetafieldProjection extends BaseSubProjectionNode<TagsAdd_Node_ProductVariantProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ProductVariant_PrivateMetafieldProjection(
      TagsAdd_Node_ProductVariantProjection parent, TagsAddProjectionRoot root) {
    // "PrivateMetafield" is the schema type name. The parent is the product variant projection.
    super(parent, root, Optional.of("PrivateMetafield"));
  }
  
  /**
   * The date and time when the private metafield was created.
   */
  public TagsAdd_Node_ProductVariant_PrivateMetafieldProjection createdAt() {
    // Each method below selects one leaf field with no arguments. The field map is keyed by name,
    // so repeat calls leave one entry.
    getFields().put("createdAt", null);
    return this;
  }
  
  /**
   * id has no description here. It is selected as a plain leaf like the other fields.
   */
  public TagsAdd_Node_ProductVariant_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }
  
  /**
   * The metafield's key.
   */
  public TagsAdd_Node_ProductVariant_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }
  
  /**
   * The metafield's namespace.
   */
  public TagsAdd_Node_ProductVariant_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }
  
  /**
   * The date and time when the private metafield was updated.
   */
  public TagsAdd_Node_ProductVariant_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
  
  /**
   * The metafield's value.
   */
  public TagsAdd_Node_ProductVariant_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
