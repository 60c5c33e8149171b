package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Sub-selection for a PrivateMetafield, following the same one-entry-per-field rule as the
 * Metafield projection.
 */
public class TagsAdd_Node_DeliveryCustomization_PrivateMetafieldProjection extends BaseSubProjectionNode<TagsAdd_Node_DeliveryCustomizationProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DeliveryCustomization_PrivateMetafieldProjection(
      TagsAdd_Node_DeliveryCustomizationProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  /**
   * The date and time when the private metafield was created.
   */
  public TagsAdd_Node_DeliveryCustomization_PrivateMetafieldProjection createdAt() {
    // Each selector records a scalar field with a null value and returns this for chaining.
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public TagsAdd_Node_DeliveryCustomization_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The key for the private metafield.
   */
  public TagsAdd_Node_DeliveryCustomization_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * The namespace for the private metafield.
   */
  public TagsAdd_Node_DeliveryCustomization_PrivateMetafieldProjection namespace(
      ) {
    getFields().put("namespace", null);
    return this;
  }

  /**
   * The date and time when the private metafield was last updated.
   */
  public TagsAdd_Node_DeliveryCustomization_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The value of the private metafield.
   */
  public TagsAdd_Node_DeliveryCustomization_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
