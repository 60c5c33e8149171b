/*
 * Builds the StandardMetafieldDefinitionTemplate inline fragment within a TagsRemove node
 * selection. ownerTypes, type and validations each create a child projection bound to this node
 * and the shared root, store it under its field name and return it for deeper selection. The
 * remaining selectors add scalar leaves and return this. toString renders the collected map as the
 * fragment body.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_StandardMetafieldDefinitionTemplateProjection extends BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_StandardMetafieldDefinitionTemplateProjection(
      TagsRemove_NodeProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("StandardMetafieldDefinitionTemplate"));
    // Because it is added in the constructor, __typename is selected even when the caller picks
    // nothing else.
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_StandardMetafieldDefinitionTemplate_OwnerTypesProjection ownerTypes() {
    // Calling a child selector again stores a fresh child under the same key, so subfields chosen
    // on the earlier instance are lost from the rendered query.
    TagsRemove_Node_StandardMetafieldDefinitionTemplate_OwnerTypesProjection projection = new TagsRemove_Node_StandardMetafieldDefinitionTemplate_OwnerTypesProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("ownerTypes", projection);
    return projection;
  }

  public TagsRemove_Node_StandardMetafieldDefinitionTemplate_TypeProjection type() {
    TagsRemove_Node_StandardMetafieldDefinitionTemplate_TypeProjection projection = new TagsRemove_Node_StandardMetafieldDefinitionTemplate_TypeProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("type", projection);
    return projection;
  }

  public TagsRemove_Node_StandardMetafieldDefinitionTemplate_ValidationsProjection validations(
      ) {
    TagsRemove_Node_StandardMetafieldDefinitionTemplate_ValidationsProjection projection = new TagsRemove_Node_StandardMetafieldDefinitionTemplate_ValidationsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("validations", projection);
    return projection;
  }

  public TagsRemove_Node_StandardMetafieldDefinitionTemplateProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsRemove_Node_StandardMetafieldDefinitionTemplateProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_StandardMetafieldDefinitionTemplateProjection key() {
    getFields().put("key", null);
    return this;
  }

  public TagsRemove_Node_StandardMetafieldDefinitionTemplateProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsRemove_Node_StandardMetafieldDefinitionTemplateProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public TagsRemove_Node_StandardMetafieldDefinitionTemplateProjection visibleToStorefrontApi() {
    getFields().put("visibleToStorefrontApi", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on StandardMetafieldDefinitionTemplate {");
    // Each key is written after a space, and a non-null value is a child projection whose own
    // string follows. For example, after key() and type().name() the output is "... on
    // StandardMetafieldDefinitionTemplate { __typename key type" plus the child's string, then
    // "}".
    getFields().forEach((key, field) -> {
      builder.append(" ").append(key);
      if (field != null) {
        builder.append(" ").append(field.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
