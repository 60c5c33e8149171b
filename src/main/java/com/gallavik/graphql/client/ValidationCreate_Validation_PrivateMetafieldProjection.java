package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A private metafield stored for the app where this object is owned by the app
 * as identified by the <code>context</code> field in a private metafield request.
 * The metafield value on the owner is read/write for the app
 * and all other apps are denied access.
 */
public class ValidationCreate_Validation_PrivateMetafieldProjection extends
    BaseSubProjectionNode<ValidationCreate_ValidationProjection, ValidationCreateProjectionRoot> {
  public ValidationCreate_Validation_PrivateMetafieldProjection(ValidationCreate_ValidationProjection parent,
      ValidationCreateProjectionRoot root) {
    // This is the same parent and root as the public metafield projection but with the
    // "PrivateMetafield" type condition.
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  /**
   * The date and time when the private metafield was created.
   */
  public ValidationCreate_Validation_PrivateMetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public ValidationCreate_Validation_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Key of the private metafield, unique within the namespace for an app on a shop.
   */
  public ValidationCreate_Validation_PrivateMetafieldProjection key() {
    // Key is selected as a plain scalar leaf and chains on this node.
    getFields().put("key", null);
    return this;
  }

  /**
   * The namespace of the private metafield.
   */
  public ValidationCreate_Validation_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  /**
   * The date and time when the private metafield was last updated.
   */
  public ValidationCreate_Validation_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The value of the private metafield stored as string, regardless of its type.
   */
  public ValidationCreate_Validation_PrivateMetafieldProjection value() {
    // The value is a string regardless of type, so parsing is up to the caller.
    getFields().put("value", null);
    return this;
  }
}
