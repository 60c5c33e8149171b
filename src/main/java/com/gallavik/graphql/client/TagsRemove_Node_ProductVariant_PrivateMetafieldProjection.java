package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Private metafields represent custom metadata that's attached to a resource. Private metafields are accessible
 * only by the metafield's application. Private metafields are scoped by the application's API key.
 */
public class TagsRemove_Node_ProductVariant_PrivateMetafieldProjection extends BaseSubProjectionNode<TagsRemove_Node_ProductVariantProjection, TagsRemoveProjectionRoot> {
  /**
   * Projection for a PrivateMetafield reached from the variant; each method adds one scalar field
   * and chains.
   */
  public TagsRemove_Node_ProductVariant_PrivateMetafieldProjection(
      TagsRemove_Node_ProductVariantProjection parent, TagsRemoveProjectionRoot root) {
    // PrivateMetafield is the schema type name, emitted as the fragment condition.
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  /**
   * The date and time when the private metafield was created.
   */
  public TagsRemove_Node_ProductVariant_PrivateMetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The unique ID for the private metafield.
   */
  public TagsRemove_Node_ProductVariant_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The key name of the private metafield.
   */
  public TagsRemove_Node_ProductVariant_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * The namespace for a private metafield.
   */
  public TagsRemove_Node_ProductVariant_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  /**
   * The date and time when the private metafield was last updated.
   */
  public TagsRemove_Node_ProductVariant_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The data stored in the private metafield.
   */
  public TagsRemove_Node_ProductVariant_PrivateMetafieldProjection value() {
    // The field key must match the schema exactly; a second call adds nothing new.
    getFields().put("value", null);
    return this;
  }
}
