/*
 * Builds the Metafield branch of the tagsRemove node selection, which toString renders as an
 * inline fragment on Metafield. Leaf selectors add a name with a null value to the inherited field
 * map and return this. Object selectors such as definition, owner, ownerType, reference and
 * references build a child that shares this node's root, register it under the field name and
 * return it for nested selection. The paging overload of references also records its arguments
 * under that name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsRemove_Node_MetafieldProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_MetafieldProjection(TagsRemove_NodeProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("Metafield"));
    // __typename is selected at construction, so even a fragment with no other selectors renders
    // one field.
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_Metafield_DefinitionProjection definition() {
    TagsRemove_Node_Metafield_DefinitionProjection projection = new TagsRemove_Node_Metafield_DefinitionProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("definition", projection);
    return projection;
  }

  /**
   * Calling any object selector again puts a fresh empty child under the same key, which discards
   * what was selected on the earlier one.
   */
  public TagsRemove_Node_Metafield_OwnerProjection owner() {
    TagsRemove_Node_Metafield_OwnerProjection projection = new TagsRemove_Node_Metafield_OwnerProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("owner", projection);
    return projection;
  }

  public TagsRemove_Node_Metafield_OwnerTypeProjection ownerType() {
    TagsRemove_Node_Metafield_OwnerTypeProjection projection = new TagsRemove_Node_Metafield_OwnerTypeProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("ownerType", projection);
    return projection;
  }

  public TagsRemove_Node_Metafield_ReferenceProjection reference() {
    TagsRemove_Node_Metafield_ReferenceProjection projection = new TagsRemove_Node_Metafield_ReferenceProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("reference", projection);
    return projection;
  }

  public TagsRemove_Node_Metafield_ReferencesProjection references() {
    TagsRemove_Node_Metafield_ReferencesProjection projection = new TagsRemove_Node_Metafield_ReferencesProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("references", projection);
    return projection;
  }

  /**
   * Adds the four paging arguments in the order first, after, last, before, nulls included; for
   * example, references(10, null, null, null) still records four entries, and only the first one
   * carries 10.
   */
  public TagsRemove_Node_Metafield_ReferencesProjection references(Integer first, String after,
      Integer last, String before) {
    TagsRemove_Node_Metafield_ReferencesProjection projection = new TagsRemove_Node_Metafield_ReferencesProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("references", projection);
    // The argument list is created once per field name; repeated calls append to it and do not
    // replace it, so two calls leave eight entries.
    getInputArguments().computeIfAbsent("references", k -> new ArrayList<>());
    getInputArguments().get("references").add(new InputArgument("first", first));
    getInputArguments().get("references").add(new InputArgument("after", after));
    getInputArguments().get("references").add(new InputArgument("last", last));
    getInputArguments().get("references").add(new InputArgument("before", before));

    return projection;
  }

  public TagsRemove_Node_MetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsRemove_Node_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public TagsRemove_Node_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsRemove_Node_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public TagsRemove_Node_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public TagsRemove_Node_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsRemove_Node_MetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }

  /**
   * Writes "... on Metafield {", then each selected name with a leading space in the map's
   * iteration order, with an object selection's child rendering after its name, then "}"; with
   * only __typename and id selected, this gives "... on Metafield { __typename id}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on Metafield {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");

    return builder.toString();
  }
}
