package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Metafields represent custom metadata attached to a resource. Metafields can be sorted into namespaces and are
 * comprised of keys, values, and value types.
 */
public class TagsRemove_Node_ProductVariant_MetafieldProjection extends BaseSubProjectionNode<TagsRemove_Node_ProductVariantProjection, TagsRemoveProjectionRoot> {
  /**
   * Projection for a single Metafield reached from the variant; each method adds one scalar and
   * returns this.
   */
  public TagsRemove_Node_ProductVariant_MetafieldProjection(
      TagsRemove_Node_ProductVariantProjection parent, TagsRemoveProjectionRoot root) {
    // Metafield must be the exact name of the schema type.
    super(parent, root, Optional.of("Metafield"));
  }

  /**
   * The date and time when the metafield was created.
   */
  public TagsRemove_Node_ProductVariant_MetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The description of the metafield.
   */
  public TagsRemove_Node_ProductVariant_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * The unique ID for the metafield.
   */
  public TagsRemove_Node_ProductVariant_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The key name for a metafield.
   */
  public TagsRemove_Node_ProductVariant_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * The ID of the corresponding resource in the REST Admin API.
   */
  public TagsRemove_Node_ProductVariant_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * The namespace for a metafield.
   */
  public TagsRemove_Node_ProductVariant_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  /**
   * The type name of the metafield.
   */
  public TagsRemove_Node_ProductVariant_MetafieldProjection type() {
    // The key "type" is sent as written; a Java method named type is allowed because the word is
    // not reserved.
    getFields().put("type", null);
    return this;
  }

  /**
   * The date and time when the metafield was updated.
   */
  public TagsRemove_Node_ProductVariant_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The data stored in the metafield. Always stored as a string, regardless of the metafield's type.
   */
  public TagsRemove_Node_ProductVariant_MetafieldProjection value() {
    // The selected value is a string whatever the metafield type, so callers must parse it
    // themselves.
    getFields().put("value", null);
    return this;
  }
}
