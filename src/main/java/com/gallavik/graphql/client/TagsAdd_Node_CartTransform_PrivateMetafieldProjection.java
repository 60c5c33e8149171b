/*
 * Selects scalar fields of a PrivateMetafield beneath a CartTransform. Each method puts its name
 * with a null value into getFields() and returns this for chaining. It offers six selectors and
 * lacks the description, legacyResourceId and type selectors found on the Metafield projection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_CartTransform_PrivateMetafieldProjection extends
    BaseSubProjectionNode<TagsAdd_Node_CartTransformProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_CartTransform_PrivateMetafieldProjection(
      TagsAdd_Node_CartTransformProjection parent, TagsAddProjectionRoot root) {
    // Created by the parent's privateMetafield() overloads, which store it under
    // "privateMetafield".
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  public TagsAdd_Node_CartTransform_PrivateMetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_CartTransform_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_CartTransform_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public TagsAdd_Node_CartTransform_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public TagsAdd_Node_CartTransform_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsAdd_Node_CartTransform_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
