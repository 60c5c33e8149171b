package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Sub-selection for a single Metafield. Every method adds a scalar field and returns this for
 * chaining.
 */
public class TagsAdd_Node_DeliveryCustomization_MetafieldProjection extends BaseSubProjectionNode<TagsAdd_Node_DeliveryCustomizationProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DeliveryCustomization_MetafieldProjection(
      TagsAdd_Node_DeliveryCustomizationProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("Metafield"));
  }

  /**
   * The date and time when the metafield was created.
   */
  public TagsAdd_Node_DeliveryCustomization_MetafieldProjection createdAt() {
    // Put is keyed by field name, so repeating a call leaves one entry. The position in the
    // printed order stays where the field was first added.
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The description of a metafield.
   */
  public TagsAdd_Node_DeliveryCustomization_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public TagsAdd_Node_DeliveryCustomization_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The key name for a metafield.
   */
  public TagsAdd_Node_DeliveryCustomization_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * The unique ID of the metafield for the shop.
   */
  public TagsAdd_Node_DeliveryCustomization_MetafieldProjection legacyResourceId(
      ) {
    // The legacyResourceId field is selected as a plain scalar with no arguments.
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * The namespace for a metafield.
   */
  public TagsAdd_Node_DeliveryCustomization_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  /**
   * The type name of the metafield.
   */
  public TagsAdd_Node_DeliveryCustomization_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  /**
   * The date and time when the metafield was last updated.
   */
  public TagsAdd_Node_DeliveryCustomization_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The data stored in the metafield.
   */
  public TagsAdd_Node_DeliveryCustomization_MetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
