/*
 * Selects fields of a StandardMetafieldDefinitionTemplate reached through a tagsAdd node, rendered
 * by toString as an inline fragment. The object-valued fields ownerTypes, type and validations
 * each create a child projection tied to this node and the shared root, store it in the fields map
 * and return it. Scalar fields store a null value and return this. The constructor seeds
 * __typename before any field the caller picks.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_StandardMetafieldDefinitionTemplateProjection extends BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_StandardMetafieldDefinitionTemplateProjection(TagsAdd_NodeProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("StandardMetafieldDefinitionTemplate"));
    // Added up front so each rendered fragment asks for the concrete type name.
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_StandardMetafieldDefinitionTemplate_OwnerTypesProjection ownerTypes() {
    TagsAdd_Node_StandardMetafieldDefinitionTemplate_OwnerTypesProjection fieldProjection = new TagsAdd_Node_StandardMetafieldDefinitionTemplate_OwnerTypesProjection(this, (TagsAddProjectionRoot) getRoot());
    // The ownerTypes child has no field methods, so it is stored without any selection of its own.
    getFields().put("ownerTypes", fieldProjection);
    return fieldProjection;
  }

  public TagsAdd_Node_StandardMetafieldDefinitionTemplate_TypeProjection type() {
    TagsAdd_Node_StandardMetafieldDefinitionTemplate_TypeProjection fieldProjection = new TagsAdd_Node_StandardMetafieldDefinitionTemplate_TypeProjection(this, (TagsAddProjectionRoot) getRoot());
    // Repeating type() swaps in a fresh child, and fields picked on the earlier one are lost.
    getFields().put("type", fieldProjection);
    return fieldProjection;
  }

  public TagsAdd_Node_StandardMetafieldDefinitionTemplate_ValidationsProjection validations() {
    TagsAdd_Node_StandardMetafieldDefinitionTemplate_ValidationsProjection fieldProjection = new TagsAdd_Node_StandardMetafieldDefinitionTemplate_ValidationsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("validations", fieldProjection);
    return fieldProjection;
  }

  public TagsAdd_Node_StandardMetafieldDefinitionTemplateProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsAdd_Node_StandardMetafieldDefinitionTemplateProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_StandardMetafieldDefinitionTemplateProjection key() {
    getFields().put("key", null);
    return this;
  }

  public TagsAdd_Node_StandardMetafieldDefinitionTemplateProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsAdd_Node_StandardMetafieldDefinitionTemplateProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public TagsAdd_Node_StandardMetafieldDefinitionTemplateProjection visibleToStorefrontApi() {
    getFields().put("visibleToStorefrontApi", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on StandardMetafieldDefinitionTemplate {");
    // Example: with __typename, key and a type child holding name, the output holds " __typename",
    // " key" and " type" followed by the child's text, all inside the braces.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
