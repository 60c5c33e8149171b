package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects fields of one PrivateMetafield returned by privateMetafield. Its namespace and key
 * arguments live on the parent's argument list.
 */
@SuppressWarnings("unchecked")
public class TagsAdd_Node_Validation_PrivateMetafieldProjection extends
    BaseSubProjectionNode<TagsAdd_Node_ValidationProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Validation_PrivateMetafieldProjection(
      TagsAdd_Node_ValidationProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  /**
   * The date and time when the private metafield was created.
   */
  public TagsAdd_Node_Validation_PrivateMetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Selects the id leaf. Like the other selectors, it can be chained, and repeating it adds
   * nothing.
   */
  public TagsAdd_Node_Validation_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The key for the private metafield.
   */
  public TagsAdd_Node_Validation_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * The namespace for the private metafield.
   */
  public TagsAdd_Node_Validation_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  /**
   * The date and time when the private metafield was last updated.
   */
  public TagsAdd_Node_Validation_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The value of the private metafield.
   */
  public TagsAdd_Node_Validation_PrivateMetafieldProjection value() {
    // value is selected as a plain leaf. No sub-selection or type information about the stored
    // data is requested with it.
    getFields().put("value", null);
    return this;
  }
}
