/*
 * Collects the scalar fields chosen under the privateMetafield child of a PaymentCustomization
 * fragment, typed PrivateMetafield. Each selector records a leaf field name with null and returns
 * this node so calls chain. It offers six fields, fewer than the Metafield projection;
 * description, legacyResourceId and type have no selector here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * An auto-generated class for a GraphQL projection, intended for use with the Projection API.
 */
public class TagsAdd_Node_PaymentCustomization_PrivateMetafieldProjection extends BaseSubProjectionNode<TagsAdd_Node_PaymentCustomizationProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_PaymentCustomization_PrivateMetafieldProjection(
      TagsAdd_Node_PaymentCustomizationProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  public TagsAdd_Node_PaymentCustomization_PrivateMetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_PaymentCustomization_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_PaymentCustomization_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public TagsAdd_Node_PaymentCustomization_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public TagsAdd_Node_PaymentCustomization_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsAdd_Node_PaymentCustomization_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
