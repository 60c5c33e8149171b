/*
 * Selects scalar fields of a private metafield beneath a Validation node. Each selector maps its
 * name to null in the inherited field map and returns this node for chaining. Compared with the
 * metafield projection, it offers no description, legacyResourceId or type selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ValidationUpdate_Validation_PrivateMetafieldProjection extends
    BaseSubProjectionNode<ValidationUpdate_ValidationProjection, ValidationUpdateProjectionRoot> {
  public ValidationUpdate_Validation_PrivateMetafieldProjection(
      ValidationUpdate_ValidationProjection parent, ValidationUpdateProjectionRoot root) {
    // Uses the type name "PrivateMetafield". Namespace and key arguments, when given, are stored
    // on the parent.
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  public ValidationUpdate_Validation_PrivateMetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public ValidationUpdate_Validation_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ValidationUpdate_Validation_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public ValidationUpdate_Validation_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public ValidationUpdate_Validation_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public ValidationUpdate_Validation_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
