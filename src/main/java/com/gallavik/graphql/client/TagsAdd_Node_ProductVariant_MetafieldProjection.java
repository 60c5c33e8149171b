package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Metafields represent custom metadata attached to a resource. Metafields can be
 * sorted into namespaces and are comprised of keys, values, and value types.
 */
public class TagsAdd_Node_ProductVariant_MetafieldProjection extends BaseSubProjectionNode<TagsAdd_Node_ProductVariantProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ProductVariant_MetafieldProjection(
      TagsAdd_Node_ProductVariantProjection parent, TagsAddProjectionRoot root) {
    // "Metafield" is the schema type name. It keeps the schema spelling, not the Java class name.
    super(parent, root, Optional.of("Metafield"));
  }
  
  /**
   * The date and time when the metafield was created.
   */
  public TagsAdd_Node_ProductVariant_MetafieldProjection createdAt() {
    // Each method below adds one leaf field with a null value. Calling a method twice leaves a
    // single entry.
    getFields().put("createdAt", null);
    return this;
  }
  
  /**
   * The description of a metafield.
   */
  public TagsAdd_Node_ProductVariant_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }
  
  public TagsAdd_Node_ProductVariant_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }
  
  /**
   * The unique identifier for the metafield within its namespace.
   */
  public TagsAdd_Node_ProductVariant_MetafieldProjection key() {
    // A key is unique only within its namespace, so select namespace as well when a metafield must
    // be identified.
    getFields().put("key", null);
    return this;
  }
  
  /**
   * The ID of the corresponding resource in the REST Admin API.
   */
  public TagsAdd_Node_ProductVariant_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }
  
  /**
   * The container for a group of metafields that the metafield is associated with.
   */
  public TagsAdd_Node_ProductVariant_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }
  
  /**
   * The type of data that is stored in the metafield.
   */
  public TagsAdd_Node_ProductVariant_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }
  
  /**
   * The date and time when the metafield was updated.
   */
  public TagsAdd_Node_ProductVariant_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
  
  /**
   * The data stored in the metafield. Always stored in the serialized form of the data's type.
   */
  public TagsAdd_Node_ProductVariant_MetafieldProjection value() {
    // The value comes back serialized according to type, so select type() too when the value has
    // to be parsed.
    getFields().put("value", null);
    return this;
  }
}
