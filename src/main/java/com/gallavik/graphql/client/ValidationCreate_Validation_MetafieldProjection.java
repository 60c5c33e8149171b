package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A Metafield .
 */
public class ValidationCreate_Validation_MetafieldProjection extends
    BaseSubProjectionNode<ValidationCreate_ValidationProjection, ValidationCreateProjectionRoot> {
  public ValidationCreate_Validation_MetafieldProjection(ValidationCreate_ValidationProjection parent,
      ValidationCreateProjectionRoot root) {
    // This node hangs under the validation and carries the "Metafield" type condition whichever
    // metafield overload created it.
    super(parent, root, Optional.of("Metafield"));
  }

  /**
   * The date and time when the metafield was created.
   */
  public ValidationCreate_Validation_MetafieldProjection createdAt() {
    // Leaf selection: the null value marks a scalar, and repeating the call does not duplicate it.
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Description of the metafield.
   */
  public ValidationCreate_Validation_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * Unique global identifier of the metafield (GlobalID).
   */
  public ValidationCreate_Validation_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Key of the metafield.
   */
  public ValidationCreate_Validation_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * Legacy resource identifier of the metafield.
   */
  public ValidationCreate_Validation_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * Container for a set of metafields.
   */
  public ValidationCreate_Validation_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  /**
   * Type name of the metafield.
   * See the list of [supported types](https://shopify.dev/apps/metafields/definitions/types).
   */
  public ValidationCreate_Validation_MetafieldProjection type() {
    // The type comes back as a name string; nothing here checks it against the supported types.
    getFields().put("type", null);
    return this;
  }

  /**
   * The date and time when the metafield was last updated.
   */
  public ValidationCreate_Validation_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The data stored in the metafield. Always stored as a string, regardless of the metafield's type.
   */
  public ValidationCreate_Validation_MetafieldProjection value() {
    // The value is selected as a string whatever the metafield type, so callers must parse it
    // themselves.
    getFields().put("value", null);
    return this;
  }
}
