/*
 * Builds the Metafield branch of a selection under the tagsAdd node. Leaf selectors store a field
 * name with null and return this. definition, owner, ownerType, reference and references each
 * create a child projection with this node as parent and the shared root, store it under the field
 * name and return it for nested selection. The references overload also records pagination
 * arguments. toString emits the fields as an inline fragment on Metafield.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsAdd_Node_MetafieldProjection extends BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_MetafieldProjection(TagsAdd_NodeProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("Metafield"));
    
    // Requested at construction so the response identifies the concrete type behind the node; no
    // selector call is needed for it.
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_Metafield_DefinitionProjection definition() {
    // Replaces any earlier definition child, so selections made on a previously returned
    // projection are dropped from this node.
    TagsAdd_Node_Metafield_DefinitionProjection projection = new TagsAdd_Node_Metafield_DefinitionProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("definition", projection);
    return projection;
  }

  public TagsAdd_Node_Metafield_OwnerProjection owner() {
    TagsAdd_Node_Metafield_OwnerProjection projection = new TagsAdd_Node_Metafield_OwnerProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("owner", projection);
    return projection;
  }

  public TagsAdd_Node_Metafield_OwnerTypeProjection ownerType() {
    TagsAdd_Node_Metafield_OwnerTypeProjection projection = new TagsAdd_Node_Metafield_OwnerTypeProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("ownerType", projection);
    return projection;
  }

  public TagsAdd_Node_Metafield_ReferenceProjection reference() {
    TagsAdd_Node_Metafield_ReferenceProjection projection = new TagsAdd_Node_Metafield_ReferenceProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("reference", projection);
    return projection;
  }

  public TagsAdd_Node_Metafield_ReferencesProjection references() {
    TagsAdd_Node_Metafield_ReferencesProjection projection = new TagsAdd_Node_Metafield_ReferencesProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("references", projection);
    return projection;
  }

  public TagsAdd_Node_Metafield_ReferencesProjection references(Integer first, String after, Integer last,
      String before) {
    TagsAdd_Node_Metafield_ReferencesProjection projection = new TagsAdd_Node_Metafield_ReferencesProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("references", projection);
    // The list is created on first use. first, after, last and before are appended in that order
    // even when null, and each further call appends four more.
    getInputArguments().computeIfAbsent("references", k -> new ArrayList<>());
    getInputArguments().get("references").add(new InputArgument("first", first));
    getInputArguments().get("references").add(new InputArgument("after", after));
    getInputArguments().get("references").add(new InputArgument("last", last));
    getInputArguments().get("references").add(new InputArgument("before", before));
    return projection;
  }

  public TagsAdd_Node_MetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsAdd_Node_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public TagsAdd_Node_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsAdd_Node_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public TagsAdd_Node_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public TagsAdd_Node_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsAdd_Node_MetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Same rendering as the MetafieldDefinition projection: ' name' for each field, plus a space
    // and the child's text when the value is non-null. For example, '... on Metafield { __typename
    // id key}' is produced when those three fields are present in that order.
    builder.append("... on Metafield {");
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
