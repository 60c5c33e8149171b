/*
 * Collects the scalar fields chosen under the metafield child of a PaymentCustomization fragment,
 * whose type name is Metafield. Every selector puts its field name with a null value, marking a
 * leaf, and returns this node for chaining; calling one twice re-puts the same key and adds
 * nothing. The namespace and key selected here are output fields, separate from the namespace and
 * key input arguments that the parent's two-argument metafield overload records.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * An auto-generated class for a GraphQL projection, intended for use with the Projection API.
 */
public class TagsAdd_Node_PaymentCustomization_MetafieldProjection extends BaseSubProjectionNode<TagsAdd_Node_PaymentCustomizationProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_PaymentCustomization_MetafieldProjection(
      TagsAdd_Node_PaymentCustomizationProjection parent, TagsAddProjectionRoot root) {
    // The parent parameter is typed as the PaymentCustomization projection, so this child can only
    // hang under that fragment.
    super(parent, root, Optional.of("Metafield"));
  }

  public TagsAdd_Node_PaymentCustomization_MetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_PaymentCustomization_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsAdd_Node_PaymentCustomization_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_PaymentCustomization_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public TagsAdd_Node_PaymentCustomization_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsAdd_Node_PaymentCustomization_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public TagsAdd_Node_PaymentCustomization_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public TagsAdd_Node_PaymentCustomization_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsAdd_Node_PaymentCustomization_MetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
