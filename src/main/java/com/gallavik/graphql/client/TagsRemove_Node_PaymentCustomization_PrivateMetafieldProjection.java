/*
 * Selects scalar fields of the PrivateMetafield object returned by privateMetafield() on the
 * payment customization projection. Each method records a name with a null value and returns this
 * node for chaining, and the parent nests this node's rendering after the "privateMetafield" name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_PaymentCustomization_PrivateMetafieldProjection extends BaseSubProjectionNode<TagsRemove_Node_PaymentCustomizationProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_PaymentCustomization_PrivateMetafieldProjection(
      TagsRemove_Node_PaymentCustomizationProjection parent, TagsRemoveProjectionRoot root) {
    // Offers fewer selectors than the Metafield projection: there is no description, type or
    // legacyResourceId here.
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  public TagsRemove_Node_PaymentCustomization_PrivateMetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_PaymentCustomization_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_PaymentCustomization_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public TagsRemove_Node_PaymentCustomization_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public TagsRemove_Node_PaymentCustomization_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsRemove_Node_PaymentCustomization_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
