package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects fields of one Metafield returned by metafield. The namespace and key arguments that
 * choose it are held on the parent, not here.
 */
@SuppressWarnings("unchecked")
public class TagsAdd_Node_Validation_MetafieldProjection extends
    BaseSubProjectionNode<TagsAdd_Node_ValidationProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Validation_MetafieldProjection(TagsAdd_Node_ValidationProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("Metafield"));
  }

  /**
   * The date and time when the metafield was created.
   */
  public TagsAdd_Node_Validation_MetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The description of a metafield.
   */
  public TagsAdd_Node_Validation_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public TagsAdd_Node_Validation_MetafieldProjection id() {
    // Each selector adds a leaf with a null value and returns this, so calls can be chained in any
    // order. Later calls for the same field have no further effect.
    getFields().put("id", null);
    return this;
  }

  /**
   * The key name for a metafield.
   */
  public TagsAdd_Node_Validation_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * The legacy resource ID of the metafield.
   */
  public TagsAdd_Node_Validation_MetafieldProjection legacyResourceId() {
    // legacyResourceId is a separate field from id and must be selected on its own if needed.
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * The namespace for a metafield.
   */
  public TagsAdd_Node_Validation_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  /**
   * The type of data that is stored in the metafield.
   */
  public TagsAdd_Node_Validation_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  /**
   * The date and time when the metafield was last updated.
   */
  public TagsAdd_Node_Validation_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The data stored in the metafield.
   */
  public TagsAdd_Node_Validation_MetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
